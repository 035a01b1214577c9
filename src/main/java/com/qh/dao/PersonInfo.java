package com.qh.dao;

import java.io.Serializable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qh.BR;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A local account. Stored by Gson as CURRENT_PERSON in SharedPreferences and observed by the data
 * binding of the login, profile and "my" screens (gender, email and avatar are bindable).
 */
@Entity
public class PersonInfo extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    public String nickName;
    public String password;
    public String mobile;
    public String email;
    public String avatar;
    public String gender;

    @Generated(hash = -1731262389)
    public PersonInfo(Long id, String nickName, String password, String mobile, String email, String avatar, String gender) {
        this.id = id;
        this.nickName = nickName;
        this.password = password;
        this.mobile = mobile;
        this.email = email;
        this.avatar = avatar;
        this.gender = gender;
    }

    @Generated(hash = -1014953585)
    public PersonInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        // BR has no id for mobile: refresh every binding of this person
        notifyChange();
    }

    @Bindable
    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    public String getGender() {
        return this.gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
        notifyPropertyChanged(BR.gender);
    }
}
