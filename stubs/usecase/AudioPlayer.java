// Stand-in for a player a recording controller feeds (the code's AudioPlayer).
package usecase;

public interface AudioPlayer {
}
