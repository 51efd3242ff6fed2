// Stands in for the Sobot chat SDK's SobotChatTitleDisplayMode (com.sobot.chat.api.enumtype): what the
// chat screen's title shows.
package com.sobot.chat.api.enumtype;

public enum SobotChatTitleDisplayMode {
    Default, ShowFixedText
}
