package com.soltevel.launch;

/** A topic's set list, or a set's paper list: shown from the same extras as the launcher. */
public class CSet extends BLauncher {
}
