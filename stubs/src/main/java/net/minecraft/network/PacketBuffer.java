// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.network;

import java.util.*;
import java.io.File;
import io.netty.buffer.ByteBuf;

public class PacketBuffer extends ByteBuf {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf p0) { buf = p0; }

    /** writeStringToBuffer: length as a varint, then the UTF-8 bytes. */
    public void func_150785_a(String p0) {
        // The encoded length is not checked here, unlike the game, whose method declares
        // IOException and throws it when the UTF-8 bytes pass 32767, so an over-long string is
        // written in full in this stub.
        byte[] b = p0.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        int n = b.length;
        while ((n & -128) != 0) { writeByte(n & 127 | 128); n >>>= 7; }
        writeByte(n);
        writeBytes(b);
    }

    /** readVarIntFromBuffer */
    public int func_150792_a() {
        int value = 0, shift = 0;
        byte b;
        do {
            b = readByte();
            value |= (b & 127) << shift;
            shift += 7;
            if (shift > 35) throw new RuntimeException("VarInt too big");
        } while ((b & 128) == 128);
        return value;
    }
    /** readStringFromBuffer: at most max characters. */
    public String func_150789_c(int max) throws java.io.IOException {
        int n = func_150792_a();
        if (n > max * 4) throw new java.io.IOException("The received encoded string buffer length is longer than maximum allowed (" + n + " > " + max * 4 + ")");
        if (n < 0) throw new java.io.IOException("The received encoded string buffer length is less than zero! Weird string!");
        byte[] b = new byte[n];
        readBytes(b);
        String s = new String(b, java.nio.charset.StandardCharsets.UTF_8);
        if (s.length() > max) throw new java.io.IOException("The received string length is longer than maximum allowed (" + s.length() + " > " + max + ")");
        return s;
    }

    public int capacity() { return buf.capacity(); }
    public io.netty.buffer.ByteBuf capacity(int p0) { return buf.capacity(p0); }
    public int maxCapacity() { return buf.maxCapacity(); }
    public io.netty.buffer.ByteBufAllocator alloc() { return buf.alloc(); }
    public java.nio.ByteOrder order() { return buf.order(); }
    public io.netty.buffer.ByteBuf order(java.nio.ByteOrder p0) { return buf.order(p0); }
    public io.netty.buffer.ByteBuf unwrap() { return buf.unwrap(); }
    public boolean isDirect() { return buf.isDirect(); }
    public int readerIndex() { return buf.readerIndex(); }
    public io.netty.buffer.ByteBuf readerIndex(int p0) { return buf.readerIndex(p0); }
    public int writerIndex() { return buf.writerIndex(); }
    public io.netty.buffer.ByteBuf writerIndex(int p0) { return buf.writerIndex(p0); }
    public io.netty.buffer.ByteBuf setIndex(int p0, int p1) { return buf.setIndex(p0, p1); }
    public int readableBytes() { return buf.readableBytes(); }
    public int writableBytes() { return buf.writableBytes(); }
    public int maxWritableBytes() { return buf.maxWritableBytes(); }
    public boolean isReadable() { return buf.isReadable(); }
    public boolean isReadable(int p0) { return buf.isReadable(p0); }
    public boolean isWritable() { return buf.isWritable(); }
    public boolean isWritable(int p0) { return buf.isWritable(p0); }
    public io.netty.buffer.ByteBuf clear() { return buf.clear(); }
    public io.netty.buffer.ByteBuf markReaderIndex() { return buf.markReaderIndex(); }
    public io.netty.buffer.ByteBuf resetReaderIndex() { return buf.resetReaderIndex(); }
    public io.netty.buffer.ByteBuf markWriterIndex() { return buf.markWriterIndex(); }
    public io.netty.buffer.ByteBuf resetWriterIndex() { return buf.resetWriterIndex(); }
    public io.netty.buffer.ByteBuf discardReadBytes() { return buf.discardReadBytes(); }
    public io.netty.buffer.ByteBuf discardSomeReadBytes() { return buf.discardSomeReadBytes(); }
    public io.netty.buffer.ByteBuf ensureWritable(int p0) { return buf.ensureWritable(p0); }
    public int ensureWritable(int p0, boolean p1) { return buf.ensureWritable(p0, p1); }
    public boolean getBoolean(int p0) { return buf.getBoolean(p0); }
    public byte getByte(int p0) { return buf.getByte(p0); }
    public short getUnsignedByte(int p0) { return buf.getUnsignedByte(p0); }
    public short getShort(int p0) { return buf.getShort(p0); }
    public int getUnsignedShort(int p0) { return buf.getUnsignedShort(p0); }
    public int getMedium(int p0) { return buf.getMedium(p0); }
    public int getUnsignedMedium(int p0) { return buf.getUnsignedMedium(p0); }
    public int getInt(int p0) { return buf.getInt(p0); }
    public long getUnsignedInt(int p0) { return buf.getUnsignedInt(p0); }
    public long getLong(int p0) { return buf.getLong(p0); }
    public char getChar(int p0) { return buf.getChar(p0); }
    public float getFloat(int p0) { return buf.getFloat(p0); }
    public double getDouble(int p0) { return buf.getDouble(p0); }
    public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1) { return buf.getBytes(p0, p1); }
    public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) { return buf.getBytes(p0, p1, p2); }
    public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) { return buf.getBytes(p0, p1, p2, p3); }
    public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1) { return buf.getBytes(p0, p1); }
    public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1, int p2, int p3) { return buf.getBytes(p0, p1, p2, p3); }
    public io.netty.buffer.ByteBuf getBytes(int p0, java.nio.ByteBuffer p1) { return buf.getBytes(p0, p1); }
    public io.netty.buffer.ByteBuf getBytes(int p0, java.io.OutputStream p1, int p2) throws java.io.IOException { return buf.getBytes(p0, p1, p2); }
    public int getBytes(int p0, java.nio.channels.GatheringByteChannel p1, int p2) throws java.io.IOException { return buf.getBytes(p0, p1, p2); }
    public io.netty.buffer.ByteBuf setBoolean(int p0, boolean p1) { return buf.setBoolean(p0, p1); }
    public io.netty.buffer.ByteBuf setByte(int p0, int p1) { return buf.setByte(p0, p1); }
    public io.netty.buffer.ByteBuf setShort(int p0, int p1) { return buf.setShort(p0, p1); }
    public io.netty.buffer.ByteBuf setMedium(int p0, int p1) { return buf.setMedium(p0, p1); }
    public io.netty.buffer.ByteBuf setInt(int p0, int p1) { return buf.setInt(p0, p1); }
    public io.netty.buffer.ByteBuf setLong(int p0, long p1) { return buf.setLong(p0, p1); }
    public io.netty.buffer.ByteBuf setChar(int p0, int p1) { return buf.setChar(p0, p1); }
    public io.netty.buffer.ByteBuf setFloat(int p0, float p1) { return buf.setFloat(p0, p1); }
    public io.netty.buffer.ByteBuf setDouble(int p0, double p1) { return buf.setDouble(p0, p1); }
    public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1) { return buf.setBytes(p0, p1); }
    public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) { return buf.setBytes(p0, p1, p2); }
    public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) { return buf.setBytes(p0, p1, p2, p3); }
    public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1) { return buf.setBytes(p0, p1); }
    public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1, int p2, int p3) { return buf.setBytes(p0, p1, p2, p3); }
    public io.netty.buffer.ByteBuf setBytes(int p0, java.nio.ByteBuffer p1) { return buf.setBytes(p0, p1); }
    public int setBytes(int p0, java.io.InputStream p1, int p2) throws java.io.IOException { return buf.setBytes(p0, p1, p2); }
    public int setBytes(int p0, java.nio.channels.ScatteringByteChannel p1, int p2) throws java.io.IOException { return buf.setBytes(p0, p1, p2); }
    public io.netty.buffer.ByteBuf setZero(int p0, int p1) { return buf.setZero(p0, p1); }
    public boolean readBoolean() { return buf.readBoolean(); }
    public byte readByte() { return buf.readByte(); }
    public short readUnsignedByte() { return buf.readUnsignedByte(); }
    public short readShort() { return buf.readShort(); }
    public int readUnsignedShort() { return buf.readUnsignedShort(); }
    public int readMedium() { return buf.readMedium(); }
    public int readUnsignedMedium() { return buf.readUnsignedMedium(); }
    public int readInt() { return buf.readInt(); }
    public long readUnsignedInt() { return buf.readUnsignedInt(); }
    public long readLong() { return buf.readLong(); }
    public char readChar() { return buf.readChar(); }
    public float readFloat() { return buf.readFloat(); }
    public double readDouble() { return buf.readDouble(); }
    public io.netty.buffer.ByteBuf readBytes(int p0) { return buf.readBytes(p0); }
    public io.netty.buffer.ByteBuf readSlice(int p0) { return buf.readSlice(p0); }
    public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0) { return buf.readBytes(p0); }
    public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1) { return buf.readBytes(p0, p1); }
    public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) { return buf.readBytes(p0, p1, p2); }
    public io.netty.buffer.ByteBuf readBytes(byte[] p0) { return buf.readBytes(p0); }
    public io.netty.buffer.ByteBuf readBytes(byte[] p0, int p1, int p2) { return buf.readBytes(p0, p1, p2); }
    public io.netty.buffer.ByteBuf readBytes(java.nio.ByteBuffer p0) { return buf.readBytes(p0); }
    public io.netty.buffer.ByteBuf readBytes(java.io.OutputStream p0, int p1) throws java.io.IOException { return buf.readBytes(p0, p1); }
    public int readBytes(java.nio.channels.GatheringByteChannel p0, int p1) throws java.io.IOException { return buf.readBytes(p0, p1); }
    public io.netty.buffer.ByteBuf skipBytes(int p0) { return buf.skipBytes(p0); }
    public io.netty.buffer.ByteBuf writeBoolean(boolean p0) { return buf.writeBoolean(p0); }
    public io.netty.buffer.ByteBuf writeByte(int p0) { return buf.writeByte(p0); }
    public io.netty.buffer.ByteBuf writeShort(int p0) { return buf.writeShort(p0); }
    public io.netty.buffer.ByteBuf writeMedium(int p0) { return buf.writeMedium(p0); }
    public io.netty.buffer.ByteBuf writeInt(int p0) { return buf.writeInt(p0); }
    public io.netty.buffer.ByteBuf writeLong(long p0) { return buf.writeLong(p0); }
    public io.netty.buffer.ByteBuf writeChar(int p0) { return buf.writeChar(p0); }
    public io.netty.buffer.ByteBuf writeFloat(float p0) { return buf.writeFloat(p0); }
    public io.netty.buffer.ByteBuf writeDouble(double p0) { return buf.writeDouble(p0); }
    public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0) { return buf.writeBytes(p0); }
    public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1) { return buf.writeBytes(p0, p1); }
    public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) { return buf.writeBytes(p0, p1, p2); }
    public io.netty.buffer.ByteBuf writeBytes(byte[] p0) { return buf.writeBytes(p0); }
    public io.netty.buffer.ByteBuf writeBytes(byte[] p0, int p1, int p2) { return buf.writeBytes(p0, p1, p2); }
    public io.netty.buffer.ByteBuf writeBytes(java.nio.ByteBuffer p0) { return buf.writeBytes(p0); }
    public int writeBytes(java.io.InputStream p0, int p1) throws java.io.IOException { return buf.writeBytes(p0, p1); }
    public int writeBytes(java.nio.channels.ScatteringByteChannel p0, int p1) throws java.io.IOException { return buf.writeBytes(p0, p1); }
    public io.netty.buffer.ByteBuf writeZero(int p0) { return buf.writeZero(p0); }
    public int indexOf(int p0, int p1, byte p2) { return buf.indexOf(p0, p1, p2); }
    public int bytesBefore(byte p0) { return buf.bytesBefore(p0); }
    public int bytesBefore(int p0, byte p1) { return buf.bytesBefore(p0, p1); }
    public int bytesBefore(int p0, int p1, byte p2) { return buf.bytesBefore(p0, p1, p2); }
    public int forEachByte(io.netty.buffer.ByteBufProcessor p0) { return buf.forEachByte(p0); }
    public int forEachByte(int p0, int p1, io.netty.buffer.ByteBufProcessor p2) { return buf.forEachByte(p0, p1, p2); }
    public int forEachByteDesc(io.netty.buffer.ByteBufProcessor p0) { return buf.forEachByteDesc(p0); }
    public int forEachByteDesc(int p0, int p1, io.netty.buffer.ByteBufProcessor p2) { return buf.forEachByteDesc(p0, p1, p2); }
    public io.netty.buffer.ByteBuf copy() { return buf.copy(); }
    public io.netty.buffer.ByteBuf copy(int p0, int p1) { return buf.copy(p0, p1); }
    public io.netty.buffer.ByteBuf slice() { return buf.slice(); }
    public io.netty.buffer.ByteBuf slice(int p0, int p1) { return buf.slice(p0, p1); }
    public io.netty.buffer.ByteBuf duplicate() { return buf.duplicate(); }
    public int nioBufferCount() { return buf.nioBufferCount(); }
    public java.nio.ByteBuffer nioBuffer() { return buf.nioBuffer(); }
    public java.nio.ByteBuffer nioBuffer(int p0, int p1) { return buf.nioBuffer(p0, p1); }
    public java.nio.ByteBuffer internalNioBuffer(int p0, int p1) { return buf.internalNioBuffer(p0, p1); }
    public java.nio.ByteBuffer[] nioBuffers() { return buf.nioBuffers(); }
    public java.nio.ByteBuffer[] nioBuffers(int p0, int p1) { return buf.nioBuffers(p0, p1); }
    public boolean hasArray() { return buf.hasArray(); }
    public byte[] array() { return buf.array(); }
    public int arrayOffset() { return buf.arrayOffset(); }
    public boolean hasMemoryAddress() { return buf.hasMemoryAddress(); }
    public long memoryAddress() { return buf.memoryAddress(); }
    public java.lang.String toString(java.nio.charset.Charset p0) { return buf.toString(p0); }
    public java.lang.String toString(int p0, int p1, java.nio.charset.Charset p2) { return buf.toString(p0, p1, p2); }
    public int hashCode() { return buf.hashCode(); }
    public boolean equals(java.lang.Object p0) { return buf.equals(p0); }
    public int compareTo(io.netty.buffer.ByteBuf p0) { return buf.compareTo(p0); }
    public java.lang.String toString() { return buf.toString(); }
    public io.netty.buffer.ByteBuf retain(int p0) { return buf.retain(p0); }
    public io.netty.buffer.ByteBuf retain() { return buf.retain(); }
    public int refCnt() { return buf.refCnt(); }
    public boolean release() { return buf.release(); }
    public boolean release(int p0) { return buf.release(p0); }
}
