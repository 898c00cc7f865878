// Stand-in for the host: each registered rule gets a value in every new rule set.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.create()));
	}

	/**
	 * Registering the same name twice does not throw here, unlike the host.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public void set(String name, String value) {
		rules.keySet().stream().filter(key -> key.id().equals(name)).findFirst().map(rules::get).orElseThrow(() -> new IllegalArgumentException("Unknown game rule " + name)).deserialize(value);
	}

	public record Key<T extends Value<T>>(String id, Category category) {
	}

	public enum Category {
		UPDATES
	}

	public interface Type<T extends Value<T>> {
		T create();
	}

	public abstract static class Value<T extends Value<T>> {
		protected abstract void deserialize(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		/**
		 * The server is ignored, so no change callback runs, unlike the host.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		protected void deserialize(String value) {
			this.value = Boolean.parseBoolean(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		/**
		 * As with booleans, the server is ignored and no change callback runs.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		protected void deserialize(String value) {
			this.value = Integer.parseInt(value);
		}
	}
}
