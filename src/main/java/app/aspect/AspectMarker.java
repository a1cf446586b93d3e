package app.aspect;

/**
 * Marker interface over a type from the repackaged AspectJ runtime.
 */
public interface AspectMarker extends org.mp4parser.aspectj.lang.b_2 {
}
