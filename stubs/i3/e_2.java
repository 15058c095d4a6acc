// Stand-in for Coil-compose AsyncImagePainter.State (R8 name i3.e_2): the state a painter is in (Loading, Success, Error), handed to a SubcomposeAsyncImage slot.
package i3;

public abstract class e_2 {
}
