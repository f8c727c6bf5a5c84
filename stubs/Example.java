// Example that does the game's part: starts the mod, prints the item under each id given.
import net.mcreator.betterstuff.BetterStuffMod;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Example {
	public static void main(String[] args) {
		new BetterStuffMod().onInitialize();
		for (String id : args)
			System.out.println(id + " " + class_7923.field_41178.method_10223(new class_2960(id)));
	}
}
