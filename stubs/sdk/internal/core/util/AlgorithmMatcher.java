// Stands in for the QN scale vendor's BLE SDK (not served by any registry): picks the algorithm code from the user's shape and goal (-1: a goal without a shape can't be judged; 0 and 10: no goal, the scale's default).
package sdk.internal.core.util;

import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;

public class AlgorithmMatcher {
    public static int match(UserShape shape, UserGoal goal) {
        if (shape == UserShape.SHAPE_NONE && goal != UserGoal.GOAL_NONE) {
            return -1;
        }
        return shape.getCode() * 10 + goal.getCode();
    }

    /** User-managing scales run the matched algorithm; the athlete type travels in BleUser. */
    public static int toUserScaleAlgorithm(int athleteType, int algorithm) {
        return algorithm;
    }
}
