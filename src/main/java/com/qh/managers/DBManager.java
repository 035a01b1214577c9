/*
 * Wraps a DAO session over the local "qh.db" SQLite database and exposes operations on person
 * records. One shared instance is created lazily from the application context. Its constructor
 * opens the writable database, creating it if absent, then builds the session and caches the
 * PersonInfo DAO that every CRUD method here uses. Other code reaches the remaining DAOs through
 * getDaoSession.
 */
package com.qh.managers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.qh.dao.DaoMaster;
import com.qh.dao.DaoSession;
import com.qh.dao.PersonInfo;
import com.qh.dao.PersonInfoDao;

import java.util.List;

public class DBManager {
    public final static String DB_NAME = "qh.db";
    private static DBManager mDbManager = null;

    private Context context;
    private DaoMaster mDaoMaster;
    private DaoSession daoSession;
    private PersonInfoDao personInfoDao;
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;

    public DBManager(Context context) {
        this.context = context;
        //创建数据库DB_NAME
        mHelper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
        // Opening the writable database here creates the file and schema on the first run, before
        // any DAO is used.
        mDaoMaster = new DaoMaster(getWritableDatabase());
        //创建数据库管理对象
        daoSession = mDaoMaster.newSession();
        personInfoDao = daoSession.getPersonInfoDao();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Only the first call constructs the instance, and any later context argument is ignored.
     */
    public static DBManager getInstance(Context context) {
        if (mDbManager == null) {
            synchronized (DBManager.class) {
                if (mDbManager == null) {
                    // The application context keeps the singleton from holding on to an Activity.
                    mDbManager = new DBManager(context.getApplicationContext());
                }
            }
        }
        return mDbManager;
    }

    /**
     * 获取可读数据库
     */
    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
        }
        return mHelper.getReadableDatabase();
    }

    /** getReadableDatabase()与getWritableDatabase()方法，如果数据库不存在，都会尝试创建数据库。
     * 获取可写数据库
     */
    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
        }
        return mHelper.getWritableDatabase();
    }

    /**
     * 增加或修改一条个人信息
     */
    public void insertOrReplace(PersonInfo personInfo) {
        //增加或修改
        personInfoDao.insertOrReplace(personInfo);
    }

    /**
     * @param entity
     * @return 返回该插入信息在数据库中的位置
     */
    public long insert(PersonInfo entity) {
        // Returns the new row id. LoginModel treats a value above zero as success.
        return personInfoDao.insert(entity);
    }

    /**
     * 更新一条个人信息
     */
    public void update(PersonInfo personInfo) {
        // Checks by id first, so updating a person who is not stored does nothing.
        PersonInfo stored = personInfoDao.queryBuilder().where
                (PersonInfoDao.Properties.Id.eq(personInfo.getId())).build().unique();
        if (stored != null) {
            personInfoDao.update(personInfo);
        }
    }


    /**
     * 根据姓名,查询一条个人信息
     */
    public PersonInfo searchByWhere(String nickName) {
        // unique() yields null when no person has this nickname.
        return personInfoDao.queryBuilder().where(PersonInfoDao.Properties.NickName.eq(nickName)).build().unique();
    }


    /**
     * 查询所有的个人信息列表
     */
    public List<PersonInfo> searchAll() {
        return personInfoDao.queryBuilder().list();
    }


    //删除条件
    public void delete(String nickName) {
        // 先查询，后删除
        personInfoDao.queryBuilder()
                .where(PersonInfoDao.Properties.NickName.eq(nickName))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }
}
