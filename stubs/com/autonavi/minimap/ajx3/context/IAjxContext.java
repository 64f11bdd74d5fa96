// Stand-in for the Ajx host's context, which the host hands to each module it creates.
package com.autonavi.minimap.ajx3.context;

public interface IAjxContext {
}
