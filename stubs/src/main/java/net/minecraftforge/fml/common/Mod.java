// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();
		enum Bus {
			MOD
		}
	}
}
