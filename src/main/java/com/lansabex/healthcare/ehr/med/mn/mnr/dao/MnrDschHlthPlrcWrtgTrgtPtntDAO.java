/*
 * Runs four MyBatis list queries, all through one eagerly built instance and all with the same
 * three steps: encrypt() on the caller's value object, selectList with that object as the
 * parameter, and decrypt() on each row returned. The four methods differ only in the statement id
 * they name. A change to the encrypt/decrypt order in one of them leaves it out of step with the
 * other three unless all four are changed.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcWrtgTrgtPtntDVO;

import java.util.List;

public class MnrDschHlthPlrcWrtgTrgtPtntDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * This is the only instance: the private constructor blocks others, and getInstance() returns
     * this one to every caller.
     */
    private static final MnrDschHlthPlrcWrtgTrgtPtntDAO INSTANCE = new MnrDschHlthPlrcWrtgTrgtPtntDAO();

    private MnrDschHlthPlrcWrtgTrgtPtntDAO() {
	};

    public static MnrDschHlthPlrcWrtgTrgtPtntDAO getInstance() {
	return INSTANCE;
    }
    /**
     *
     * @desc 퇴원건강관리 작성대상환자 입원 조회 리스트 조회
     * @method listDschHlthPlrcAdmsPtntInqr
     */
    public List<MnrDschHlthPlrcWrtgTrgtPtntDVO>  listDschHlthPlrcAdmsPtntInqr(MnrDschHlthPlrcWrtgTrgtPtntDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        // A null inputVO fails with a NullPointerException at encrypt() above, before any query
        // runs.
        List<MnrDschHlthPlrcWrtgTrgtPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcWrtgTrgtPtntDAO-listDschHlthPlrcAdmsPtntInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrDschHlthPlrcWrtgTrgtPtntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }   
   
    /**
     *
     * @desc 퇴원건강관리 작성대상환자 응급/외래 조회 리스트 조회
     * @method listDschHlthPlrcErPtntInqr
     */
    public List<MnrDschHlthPlrcWrtgTrgtPtntDVO>  listDschHlthPlrcErPtntInqr(MnrDschHlthPlrcWrtgTrgtPtntDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        // This uses the same parameter type as the query above, so a caller that reuses one
        // inputVO for both calls sends it through encrypt() twice.
        List<MnrDschHlthPlrcWrtgTrgtPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcWrtgTrgtPtntDAO-listDschHlthPlrcErPtntInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrDschHlthPlrcWrtgTrgtPtntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }        

    /**
     *
     * @desc 퇴원건강관리 작성대상환자 입원 개인정보 조회 리스트 조회
     * @method listDschHlthPlrcAdmsPtntIndvslInqr
     */
    public List<MnrDschHlthPlrcWrtgTrgtPtntDVO>  listDschHlthPlrcAdmsPtntIndvslInqr(MnrDschHlthPlrcWrtgTrgtPtntDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        List<MnrDschHlthPlrcWrtgTrgtPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcWrtgTrgtPtntDAO-listDschHlthPlrcAdmsPtntIndvslInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Each row is decrypted in place before return; for five rows, decrypt() runs five
            // times, once on each of those five objects.
            for (MnrDschHlthPlrcWrtgTrgtPtntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }        
    
    /**
     *
     * @desc 퇴원건강관리 작성대상환자 응급/외래 개인정보 조회 리스트 조회
     * @method listDschHlthPlrcErPtntIndvslInqr
     */
    public List<MnrDschHlthPlrcWrtgTrgtPtntDVO>  listDschHlthPlrcErPtntIndvslInqr(MnrDschHlthPlrcWrtgTrgtPtntDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        List<MnrDschHlthPlrcWrtgTrgtPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcWrtgTrgtPtntDAO-listDschHlthPlrcErPtntIndvslInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrDschHlthPlrcWrtgTrgtPtntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }  

}
