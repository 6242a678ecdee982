/*
 * Holds one status video record decoded by Gson from JSON whose keys, such as "cat_name" and
 * "video_url", map to these public fields through SerializedName. Getters and setters simply read
 * and write the same fields. Serializable lets the whole record be written with Java
 * serialization.
 */
package com.bellaren.lyricalvideomaker.india.videostatus.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusVideo implements Serializable {

    /**
     * categoryName has a setter but no getter, so callers read it through the public field.
     */
    @SerializedName("cat_name")
    public String categoryName;
    @SerializedName("id")
    public int videoId;
    /**
     * The JSON key is "is_liked", not "liked". Like categoryName, this field has no getter.
     */
    @SerializedName("is_liked")
    public boolean liked;
    /**
     * When a counter key is absent from the JSON, Gson leaves the int at its default of 0.
     */
    @SerializedName("likes")
    public int likes;

    @SerializedName("shares")
    public int shares;

    @SerializedName("downloads")
    public int downloads;

    @SerializedName("thumb_image")
    public String thumbImage;

    @SerializedName("video_url")
    public String videoUrl;

    public int getDownloads() {
        return this.downloads;
    }

    public int getLikes() {
        return this.likes;
    }

    public int getShares() {
        return this.shares;
    }

    public String getThumbImage() {
        return this.thumbImage;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public int getVideoId() {
        return this.videoId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDownloads(int downloads) {
        this.downloads = downloads;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public void setShares(int shares) {
        this.shares = shares;
    }

    public void setThumbImage(String thumbImage) {
        this.thumbImage = thumbImage;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }
}
