/*
 * Inserts, updates and lists code records through named MyBatis statements, using a single shared
 * instance. Every method first calls encrypt() on the caller's object. Writes return the session's
 * row counts. List reads run decrypt() on each returned row before handing the list back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDrusCdDVO;

import java.util.List;

public class SdcDrusCdDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eager singleton. The private constructor stops any second instance from being created.
	 */
	private static final SdcDrusCdDAO INSTANCE = new SdcDrusCdDAO();

	private SdcDrusCdDAO() {
	}

	public static SdcDrusCdDAO getInstance() {
		return INSTANCE;
	}

	
    public int insertDrusCd( SdcDrusCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Returns the number of rows inserted. The same inputVO, already passed through encrypt(),
        // goes to the statement unchanged by this method.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrusCdDAO-insertDrusCd",inputVO);
    }


    public List<SdcDrusCdDVO> listDrusCdDetl( SdcDrusCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        List<SdcDrusCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrusCdDAO-listDrusCdDetl",inputVO);

        // An empty or null result bypasses the loop. Otherwise every element is decrypted in place
        // before return.
        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDrusCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public List<SdcDrusCdDVO> listDrusCd( SdcDrusCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Three list reads share this exact pattern and differ only in statement id, so filtering
        // and columns depend entirely on the mapped SQL.
        List<SdcDrusCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrusCdDAO-listDrusCd",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDrusCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public List<SdcDrusCdDVO> listDrusCdList( SdcDrusCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        List<SdcDrusCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrusCdDAO-listDrusCdList",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDrusCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public int updateDrusCd( SdcDrusCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Returns the updated row count. A result of 0 means no stored row matched the encrypted
        // key fields.
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrusCdDAO-updateDrusCd",inputVO);
    }


}
