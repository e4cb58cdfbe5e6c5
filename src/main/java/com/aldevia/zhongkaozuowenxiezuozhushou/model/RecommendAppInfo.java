package com.aldevia.zhongkaozuowenxiezuozhushou.model;

/**
 * An app recommended to the user. The list of them is empty and no code reads a member.
 */
public class RecommendAppInfo {
}
