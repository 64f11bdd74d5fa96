// Stand-in for the Ajx host's base class of the modules that script pages load.
package com.autonavi.minimap.ajx3.modules;

import com.autonavi.minimap.ajx3.context.IAjxContext;

public abstract class AbstractModule {

	private final IAjxContext context;

	public AbstractModule(IAjxContext context) {
		this.context = context;
	}
}
