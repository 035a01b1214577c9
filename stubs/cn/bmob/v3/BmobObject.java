// Stand-in for the Bmob SDK's base class of stored objects (see Bmob).
package cn.bmob.v3;

public class BmobObject {
}
