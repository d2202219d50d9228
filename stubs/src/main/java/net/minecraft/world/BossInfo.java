/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID field_186749_a;
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_a = uniqueId;
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186750_b;
	}

	/** How full the bar is, from 0 to 1. */
	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		field_186751_c = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186752_d;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186753_e;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
