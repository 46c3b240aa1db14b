// Stand-in for navigation's back stack entry under the name model.Message; chat.Message holds the members.
package model;

public class Message extends chat.Message {
}
