package animation

/** A spring's pull toward its end value ([tension]) and the drag on its speed ([friction]). */
class AnimationConfig(val tension: Double, val friction: Double)
