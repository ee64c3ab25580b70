// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel {
    public boolean f_46443_;
    public final List<String> spawned = new ArrayList<>();
}
