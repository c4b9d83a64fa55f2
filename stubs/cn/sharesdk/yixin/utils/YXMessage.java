package cn.sharesdk.yixin.utils;

/**
 * Plain stand-in for ShareSDK's message from Yixin, which Maven Central does not serve;
 * the project reads none of its members.
 */
public class YXMessage {
}
