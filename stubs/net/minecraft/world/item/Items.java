// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item("air"), f_42580_ = new Item("cooked_beef"), f_42486_ = new Item("cooked_porkchop"),
			f_42582_ = new Item("cooked_chicken"), f_42698_ = new Item("cooked_rabbit"), f_42659_ = new Item("cooked_mutton"),
			f_42699_ = new Item("rabbit_stew"), f_42399_ = new Item("bowl");
}
