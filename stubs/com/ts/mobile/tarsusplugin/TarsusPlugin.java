// Stand-in for the Transmit SDK's Tarsus bridge (com.ts.mobile.tarsusplugin), missing from the first commit: a plugin of the
// engine, native or written in JavaScript (TarsusPluginManager loads it).
package com.ts.mobile.tarsusplugin;

public interface TarsusPlugin {
}
