/*
 * Reads department and ward code data through named MyBatis statements, using one shared instance
 * for all callers. Every method is read-only. It calls encrypt() on the input object, runs either
 * selectOne or selectList with it, and calls decrypt() on whatever comes back. Single-row lookups
 * return null on no match. List lookups return the session's list, with each element passed
 * through decrypt() first.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDprtCdDVO;

import java.util.List;

public class SdcDprtCdDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eagerly built singleton. No instance fields exist here, so the only state shared between
	 * callers is what the superclass keeps.
	 */
	private static final SdcDprtCdDAO INSTANCE = new SdcDprtCdDAO();

	private SdcDprtCdDAO() {
	}

	public static SdcDprtCdDAO getInstance() {
		return INSTANCE;
	}

	
    public SdcDprtCdDVO selectOneWardCd( SdcDprtCdDVO inputVO ) {

        // encrypt() runs on the caller's own object before the query, so the caller sees any
        // changes it makes after this method returns.
        inputVO.encrypt();

        SdcDprtCdDVO outputVO = (SdcDprtCdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-selectOneWardCd",inputVO);

        // No matching row leaves outputVO null, and null is returned without calling decrypt().
        if( outputVO != null ) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }


    public List<SdcDprtCdDVO> listPhdpDprtCd( SdcDprtCdDVO inputVO ) {

        inputVO.encrypt();

        List<SdcDprtCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-listPhdpDprtCd",inputVO);

        // The guard lets an empty list through untouched. With rows present, decrypt() is applied
        // to each one in list order.
        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDprtCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public List<SdcDprtCdDVO> listDprtCd( SdcDprtCdDVO inputVO ) {

        inputVO.encrypt();

        // Same shape as listPhdpDprtCd, differing only in statement id. The filter conditions live
        // in the mapped SQL, not in this method.
        List<SdcDprtCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-listDprtCd",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDprtCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public List<SdcDprtCdDVO> listAllMcdp( SdcDprtCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Every field the statement reads must already be set on inputVO before the call, because
        // encrypt() and the query both see the same object.
        List<SdcDprtCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-listAllMcdp",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDprtCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public List<SdcDprtCdDVO> listMcdpSqncDprt( SdcDprtCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Any ordering of the returned rows comes from the statement itself. This loop only
        // decrypts the rows and keeps their order.
        List<SdcDprtCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-listMcdpSqncDprt",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDprtCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public List<SdcDprtCdDVO> listSpccDprt( SdcDprtCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Returns the session's list after decrypting each element. An empty list is returned as
        // an empty list, not null.
        List<SdcDprtCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-listSpccDprt",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDprtCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public SdcDprtCdDVO selectOneDprtCdInfo001( SdcDprtCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Under MyBatis, selectOne throws if the statement yields more than one row, so the SQL
        // must narrow its result to at most one row.
        SdcDprtCdDVO outputVO = (SdcDprtCdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-selectOneDprtCdInfo001",inputVO);

        if( outputVO != null ) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }


    public List<SdcDprtCdDVO> listMcdpNm( SdcDprtCdDVO inputVO ) {

        inputVO.encrypt();

        // Same list pattern again: encrypt the input, query, then decrypt each returned row.
        List<SdcDprtCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-listMcdpNm",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDprtCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public List<SdcDprtCdDVO> listWardFrnsDprtCd( SdcDprtCdDVO inputVO ) {

        inputVO.encrypt();

        // The caller receives the same list object the session returned, with its elements changed
        // in place by decrypt().
        List<SdcDprtCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-listWardFrnsDprtCd",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDprtCdDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public SdcDprtCdDVO selectOneRprrDprtCd( SdcDprtCdDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Returns one decrypted row, or null when none matches.
        SdcDprtCdDVO outputVO = (SdcDprtCdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-selectOnerprrDprtCd",inputVO);

        if( outputVO != null ) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }


    public SdcDprtCdDVO selectOnePhdpDprtCd( SdcDprtCdDVO inputVO ) {

        inputVO.encrypt();

        // Single-row counterpart to listPhdpDprtCd, with separate statement ids. The caller
        // chooses between them by whether one row or many is expected.
        SdcDprtCdDVO outputVO = (SdcDprtCdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtCdDAO-selectOnePhdpDprtCd",inputVO);

        if( outputVO != null ) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
}
