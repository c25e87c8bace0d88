/*
 * Runs three MyBatis list queries through one shared instance, each in the same order: encrypt()
 * on the caller's value object, then selectList with that object as parameter, then decrypt() on
 * each returned row. All three use selectList, and the class declares no field besides the
 * instance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcOtrsRcdcInfmDVO;

import java.util.List;

public class MnrDschHlthPlrcOtrsRcdcInfmDAO extends AbstractSqlSessionDaoSupport  {
    
    /**
     * Eager singleton: built at class load and reachable only through getInstance(), since the
     * constructor is private.
     */
    private static final MnrDschHlthPlrcOtrsRcdcInfmDAO INSTANCE = new MnrDschHlthPlrcOtrsRcdcInfmDAO();

    private MnrDschHlthPlrcOtrsRcdcInfmDAO() {
	};

    public static MnrDschHlthPlrcOtrsRcdcInfmDAO getInstance() {
	return INSTANCE;
    }
    /**
     *
     * @desc 퇴원건강관리 수술/처치 조회 리스트 조회
     * @method listDschHlthPlrcOprtInfmInqr
     */
    public List<MnrDschHlthPlrcOtrsRcdcInfmDVO>  listDschHlthPlrcOprtInfmInqr(MnrDschHlthPlrcOtrsRcdcInfmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        // encrypt() runs before this call because the same inputVO object is handed to the
        // statement as its parameter.
        List<MnrDschHlthPlrcOtrsRcdcInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcOtrsRcdcInfmDAO-listDschHlthPlrcOprtInfmInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrDschHlthPlrcOtrsRcdcInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    } 
    
    /**
     *
     * @desc 퇴원건강관리 감정 조회 리스트 조회
     * @method listDschHlthPlrcGrdnInfmInqr
     */
    public List<MnrDschHlthPlrcOtrsRcdcInfmDVO>  listDschHlthPlrcGrdnInfmInqr(MnrDschHlthPlrcOtrsRcdcInfmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        List<MnrDschHlthPlrcOtrsRcdcInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcOtrsRcdcInfmDAO-listDschHlthPlrcGrdnInfmInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Same row-by-row decrypt as the query above: a list of three rows gets three
            // decrypt() calls, and zero rows gets none.
            for (MnrDschHlthPlrcOtrsRcdcInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }      

    /**
     *
     * @desc 퇴원건강관리 국제질병분류 조회 리스트 조회
     * @method listDschHlthPlrcIntlVltnInfmInqr
     */
    public List<MnrDschHlthPlrcOtrsRcdcInfmDVO>  listDschHlthPlrcIntlVltnInfmInqr(MnrDschHlthPlrcOtrsRcdcInfmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        List<MnrDschHlthPlrcOtrsRcdcInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcOtrsRcdcInfmDAO-listDschHlthPlrcIntlVltnInfmInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrDschHlthPlrcOtrsRcdcInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }      
}
