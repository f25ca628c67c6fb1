// Stand-in for the messenger's video player VideoBandwidthEstimate: a bandwidth sample and its configuration.
package com.facebook.exoplayer.bandwidthestimator.estimate;

import X.BandwidthData;
import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import java.util.HashMap;
import java.util.Map;

public class VideoBandwidthEstimate {
    public static Map A09 = new HashMap();

    public int A03;
    public long A08;
    public AbrContextAwareConfiguration abrConfiguration;
    public long bandwidth;
    public BandwidthData bandwidthData;
}
