// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import java.util.function.*;

public interface BoolArgumentType extends Function<String, Boolean> {
	/**
	 * Other words give null here, where Brigadier throws.
	 */
	static BoolArgumentType bool() { return word -> word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : null; }
	static boolean getBool(CommandContext<?> context, String name) { return (Boolean) context.arguments().get(name); }
}
