/*
 * Runs three read queries through one shared instance: two list queries and one single-row lookup.
 * Each method encrypts the caller's query object before the MyBatis select, then decrypts the
 * returned row or rows, so non-null results leave this class only after decrypt() has run on them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosEtcRcrdDVO;

import java.util.List;

/**
 * <pre>
 *
 *
 * 1. class Description area
 *  신축차트 혈액투여기록 DAO(MnrCnosEtcRcrdDAO)
 *
 * </pre>
 */

public class MnrCnosEtcRcrdDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Built once when the class initialises; the empty private constructor below stops any other
     * instance.
     */
    private static final MnrCnosEtcRcrdDAO INSTANCE = new MnrCnosEtcRcrdDAO();
    private MnrCnosEtcRcrdDAO() {}

    public static MnrCnosEtcRcrdDAO getInstance() {

        return INSTANCE;
    }

    /**
     * 일치 정보 조회 : Management 기록 정보 조회
     */
    public List<MnrCnosEtcRcrdDVO> listMedCfsdomtL09(MnrCnosEtcRcrdDVO inputVO){
        inputVO.encrypt();
        // Resolves to
        // com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosEtcRcrdDAO-listMedCfsdomtL09; the
        // statement must exist in the mapper under exactly that id.
        List<MnrCnosEtcRcrdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao"+ "-MnrCnosEtcRcrdDAO-listMedCfsdomtL09",inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for(MnrCnosEtcRcrdDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 일치 정보 조회 : DOMCCR0001을 가진 자료가 있는 셀
     */
    public MnrCnosEtcRcrdDVO selectOneMedCfsdomtS03(MnrCnosEtcRcrdDVO inputVO){
        inputVO.encrypt();
        // Null when nothing matches; MyBatis selectOne throws if the statement returns several
        // rows.
        MnrCnosEtcRcrdDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao"+ "-MnrCnosEtcRcrdDAO-selectOneMedCfsdomtS03",inputVO);
        if(outputVO != null ){
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 체온, 혈압, 맥박 측정과 관련된 기록 조회
     */
    public List<MnrCnosEtcRcrdDVO> listBodyMsrnRcrd(MnrCnosEtcRcrdDVO inputVO){
        inputVO.encrypt();
        List<MnrCnosEtcRcrdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao"+ "-MnrCnosEtcRcrdDAO-listBodyMsrnRcrd",inputVO);
        // An empty or null result skips the decrypt loop and is returned unchanged.
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for(MnrCnosEtcRcrdDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }


}
