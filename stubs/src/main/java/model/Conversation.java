// Stand-in for navigation's controller internals under the name model.Conversation; chat.Conversation holds the members.
package model;

public class Conversation extends chat.Conversation {
}
