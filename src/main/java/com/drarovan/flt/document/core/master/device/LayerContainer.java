package com.drarovan.flt.document.core.master.device;

import java.util.List;

/**
 * A device chain whose devices are layers.
 */
public interface LayerContainer {

    void deleteLayers(List layers);

    void duplicateLayers(List layers);
}
