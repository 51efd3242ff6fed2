// Stands in for GSYVideoPlayer's IjkPlayerManager (com.shuyu.gsyvideoplayer.player): the IJK engine,
// which the host does not have (nothing is decoded); named as the engine only.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
}
