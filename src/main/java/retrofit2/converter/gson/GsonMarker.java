/*
 * Member-less package-private interface whose only content is the markers.Marker annotation.
 */
package retrofit2.converter.gson;

@markers.Marker
interface GsonMarker {
}
