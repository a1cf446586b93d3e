/*
 * Holds the address and the TCP and UDP ports of a transcription endpoint as an immutable
 * Parcelable value.
 */
package com.dravoria.core.call;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

public class TranscriptionConfiguration implements Parcelable {

    private final String mIpAddress;
    private final int mTcpPort;
    private final int mUdpPort;

    /**
     * Port strings are parsed as decimal integers, so "5060" becomes 5060. A non-numeric or null
     * string throws NumberFormatException before the other constructor runs.
     */
    public TranscriptionConfiguration(String ipAddress, String tcpPort, String udpPort) {
        this(ipAddress, Integer.parseInt(tcpPort), Integer.parseInt(udpPort));
    }

    public TranscriptionConfiguration(String ipAddress, int tcpPort, int udpPort) {
        // A null address fails here with a NullPointerException whose message is "ipAddress".
        Preconditions.checkNotNull(ipAddress, "ipAddress");
        Preconditions.checkNotNull(tcpPort, "tcpPort");
        Preconditions.checkNotNull(udpPort, "udpPort");

        mIpAddress = ipAddress;
        mTcpPort = tcpPort;
        mUdpPort = udpPort;
    }

    /**
     * Parcelable related methods
     */
    protected TranscriptionConfiguration(Parcel in) {
        // Field order matches writeToParcel: the address string, then the TCP port, then the UDP
        // port.
        mIpAddress = in.readString();
        mTcpPort = in.readInt();
        mUdpPort = in.readInt();
    }

    public static final Creator<TranscriptionConfiguration> CREATOR = new Creator<TranscriptionConfiguration>() {
        @Override
        public TranscriptionConfiguration createFromParcel(Parcel in) {
            return new TranscriptionConfiguration(in);
        }

        @Override
        public TranscriptionConfiguration[] newArray(int size) {
            return new TranscriptionConfiguration[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mIpAddress);
        dest.writeInt(mTcpPort);
        dest.writeInt(mUdpPort);
    }
}
