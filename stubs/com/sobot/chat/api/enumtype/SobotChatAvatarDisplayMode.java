// Stands in for the Sobot chat SDK's SobotChatAvatarDisplayMode (com.sobot.chat.api.enumtype): which
// avatar the chat screen shows for the service side.
package com.sobot.chat.api.enumtype;

public enum SobotChatAvatarDisplayMode {
    Default
}
