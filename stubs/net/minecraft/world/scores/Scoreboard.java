// Stand-in.
package net.minecraft.world.scores;

import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;
import java.util.*;

public class Scoreboard {
	final Map<String, Objective> objectives = new HashMap<>();
	final Map<List<Object>, Score> scores = new HashMap<>();
	final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * Returns any existing objective and ignores the other arguments, where Minecraft throws on a
	 * duplicate name.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) { return objectives.computeIfAbsent(name, Objective::new); }
	public Score m_83471_(String player, Objective objective) { return scores.computeIfAbsent(List.of(player, objective), key -> new Score()); }
	public PlayerTeam m_83500_(String player) { return teamsByPlayer.get(player); }
	public void m_6546_(String player, PlayerTeam team) { teamsByPlayer.put(player, team); }
	public record PlayerTeam(String m_5758_) {}
}
