// The game's part: constructs the mod class named on the command line, posts registration, prints the result.
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Forge finds mod classes by their @Mod annotation; this stub instead constructs the class
		// named by the first argument.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof RecordItem disc ? " plays " + disc.getSound().location() : "")));
		Registries.f_279569_.forEach((id, tab) -> {
			List<ItemLike> items = tab.getDisplayItems();
			System.out.println("tab " + id + " titled " + tab.title.key() + " lists "
					+ ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> items.contains(entry.getValue())).map(Map.Entry::getKey).toList());
		});
	}
}
