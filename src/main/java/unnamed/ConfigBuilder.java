package unnamed;

import androidx.camera.core.impl.SurfaceConfig;

import java.util.ArrayList;
import java.util.List;

/** A surface combination being built: the surface configs added so far, in order. */
public final class ConfigBuilder {
    public final List<SurfaceConfig> configs = new ArrayList<>();

    public ConfigBuilder() {
    }

    /** A combination of the given configs, in order. */
    public ConfigBuilder(SurfaceConfig[] configs) {
        this.configs.addAll(java.util.Arrays.asList(configs));
    }


    public boolean add(SurfaceConfig config) {
        return configs.add(config);
    }
}
