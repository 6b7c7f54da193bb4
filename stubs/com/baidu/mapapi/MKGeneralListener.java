package com.baidu.mapapi;

/**
 * Stand-in for the Baidu map SDK's listener of network and key (permission) states.
 */
public interface MKGeneralListener {

	void onGetNetworkState(int iError);

	void onGetPermissionState(int iError);
}
