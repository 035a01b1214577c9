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
    private PersonInfoDao personInforDao;
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;

    public DBManager(Context context) {
        this.context = context;
        //创建数据库DB_NAME
        mHelper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        //创建数据库管理对象
        daoSession = mDaoMaster.newSession();
        personInforDao = daoSession.getPersonInfoDao();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public static DBManager getInstance(Context context) {
        if (mDbManager == null) {
            synchronized (DBManager.class) {
                if (mDbManager == null) {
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
        SQLiteDatabase db = mHelper.getReadableDatabase();
        return db;
    }

    /** getReadableDatabase()与getWritableDatabase()方法，如果数据库不存在，都会尝试创建数据库。
     * 获取可写数据库
     */
    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
        }
        SQLiteDatabase db = mHelper.getWritableDatabase();
        return db;
    }

    /**
     * 增加或修改一条个人信息
     */
    public void insertOrReplace(PersonInfo weatherInfo) {
        //增加或修改
        personInforDao.insertOrReplace(weatherInfo);
    }

    /**
     * @param entity
     * @return 返回该插入信息在数据库中的位置
     */
    public long insert(PersonInfo entity) {
        return personInforDao.insert(entity);
    }

    /**
     * 更新一条个人信息
     */
    public void update(PersonInfo weatherInfo) {
        PersonInfo weather = personInforDao.queryBuilder().where
                (PersonInfoDao.Properties.Id.eq(weatherInfo.getId())).build().unique();
        if (weather != null) {
            personInforDao.update(weatherInfo);
        }
    }


    /**
     * 根据姓名,查询一条个人信息
     */
    public PersonInfo searchByWhere(String nickName) {
        PersonInfo person = personInforDao.queryBuilder().where(PersonInfoDao.Properties.NickName.eq(nickName)).build().unique();
        return person;
    }


    /**
     * 查询所有的个人信息列表
     */
    public List<PersonInfo> searchAll() {
        List<PersonInfo> weatherInfos = personInforDao.queryBuilder().list();
        return weatherInfos;
    }


    //删除条件
    public void delete(String nickName) {
        // 先查询，后删除
        personInforDao.queryBuilder()
                .where(PersonInfoDao.Properties.NickName.eq(nickName))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }
}
