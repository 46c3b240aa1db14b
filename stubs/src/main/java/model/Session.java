// Stand-in for navigation's NavGraph under the name model.Session: the graph a NavHost is given; passed through unread.
package model;

public class Session {
}
