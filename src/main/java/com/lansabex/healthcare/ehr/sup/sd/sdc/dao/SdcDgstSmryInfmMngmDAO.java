/*
 * Runs named MyBatis statements for digest-summary records and related code lookups through one
 * shared instance. Each method calls encrypt() on the caller's value object and passes that same
 * object to the SQL session under a fully qualified statement id. Read methods then call decrypt()
 * on every returned object before handing results back. Write methods return the row count the
 * session reports.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstSmryInfmMngmDVO;

import java.util.List;

public class SdcDgstSmryInfmMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads. The private constructor leaves getInstance() as the only
	 * way to reach it, so every caller shares this object and whatever session setup the
	 * superclass holds.
	 */
	private static final SdcDgstSmryInfmMngmDAO INSTANCE = new SdcDgstSmryInfmMngmDAO();

	private SdcDgstSmryInfmMngmDAO() {
	}

	public static SdcDgstSmryInfmMngmDAO getInstance() {
		return INSTANCE;
	}

	
    public List<SdcDgstSmryInfmMngmDVO> listOrdrMstrCdInqr( SdcDgstSmryInfmMngmDVO inputVO ) {
        
        // The statement receives the object after encrypt() has run, and the caller keeps that
        // same object. Anything encrypt() changes on it is therefore still in place when this
        // method returns.
        inputVO.encrypt();
        
        List<SdcDgstSmryInfmMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-listOrdrMstrCdInqr",inputVO);

        // A null or empty result skips the loop and is returned unchanged. Otherwise each row gets
        // decrypt() before the list leaves the DAO.
        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDgstSmryInfmMngmDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public List<SdcDgstSmryInfmMngmDVO> listDgstSmryInfmInqr( SdcDgstSmryInfmMngmDVO inputVO ) {
        
        inputVO.encrypt();
        
        List<SdcDgstSmryInfmMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-listDgstSmryInfmInqr",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDgstSmryInfmMngmDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public int deleteDgstSmryInfm( SdcDgstSmryInfmMngmDVO inputVO ) {

        inputVO.encrypt();

        // Returns the number of rows the delete removed. A result of 0 means no row matched the
        // criteria carried by the encrypted input.
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-deleteDgstSmryInfm",inputVO);

    }


    public int insertDgstSmryInfm( SdcDgstSmryInfmMngmDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Returns the insert count from the session, normally 1 for a single-row insert statement.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-insertDgstSmryInfm",inputVO);
        
    }


    public List<SdcDgstSmryInfmMngmDVO> listMdprCdMstr( SdcDgstSmryInfmMngmDVO inputVO ) {

        inputVO.encrypt();

        List<SdcDgstSmryInfmMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-listMdprCdMstr",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDgstSmryInfmMngmDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public int insertDgstSmryHxInfm( SdcDgstSmryInfmMngmDVO inputVO ) {

        inputVO.encrypt();

        // Same pattern as insertDgstSmryInfm but against a separate history statement id. Callers
        // that need both rows must invoke both methods.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-insertDgstSmryHxInfm",inputVO);

    }


    public List<SdcDgstSmryInfmMngmDVO> listDgstSmryHxInfm( SdcDgstSmryInfmMngmDVO inputVO ) {
        
        inputVO.encrypt();
        
        List<SdcDgstSmryInfmMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-listDgstSmryHxInfm",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDgstSmryInfmMngmDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public SdcDgstSmryInfmMngmDVO selectOneDgstSmryInfm( SdcDgstSmryInfmMngmDVO inputVO ) {
        
        inputVO.encrypt();
        
        // selectOne yields null when no row matches, and the null check below passes that straight
        // back. Under MyBatis, more than one matching row raises an exception instead of returning
        // any of them.
        SdcDgstSmryInfmMngmDVO outputVO = (SdcDgstSmryInfmMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-selectOneDgstSmryInfm",inputVO);

        if( outputVO != null ) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }


    public int updateKfdaBaseCd( SdcDgstSmryInfmMngmDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Returns the number of rows updated, which may be 0 when the encrypted key fields match
        // nothing.
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-updateKfdaBaseCd",inputVO);

    }


    public int updateMdprPrccMemoCtn( SdcDgstSmryInfmMngmDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Same encrypt-then-update pattern. The count tells the caller whether the memo row
        // existed.
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmMngmDAO-updateMdprPrccMemoCtn",inputVO);

    }


}
