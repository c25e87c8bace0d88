package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmMdfcApntDVO;

import java.util.List;

/**
 * <pre>
 * 의약품상세정보를 수정배포에 대한 DAO Class 입니다.<br />
 * 1. About 
 *      이 클래스는 SdcMdprCdDetlInfmMdfcApntDVO를 매핑하는 SQLMApper와 SQL문을 Mapping하기 위한 sql Map과 mapping 된 
 *      Mybatis Data Access를 이용하여 실제 DB Access작업을 수행하는 메소드로 구성된 클래스 입니다.<br />
 * </pre>
 */
public class SdcMdprCdDetlInfmMdfcApntDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Same eager singleton as the other DAOs: one shared instance behind a private constructor, so
     * no per-call state may be kept in fields.
     */
    private static final SdcMdprCdDetlInfmMdfcApntDAO INSTANCE = new SdcMdprCdDetlInfmMdfcApntDAO();

    private SdcMdprCdDetlInfmMdfcApntDAO() {
    }

    public static SdcMdprCdDetlInfmMdfcApntDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 의약품에 대한 상세정보 수정배포를 삭제한다.
     * @param inputVO
     * @return int
     */
    public int deleteDgmtMdfc(SdcMdprCdDetlInfmMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        // The caller's VO is encrypted in place before the delete and stays encrypted afterwards.
        // The result is the number of rows deleted.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmMdfcApntDAO-deleteDgmtMdfc", inputVO);
    }

    /**
     * 의약품에 대한 상세정보 수정지시을 등록한다.
     * @param inputVO
     * @return int
     */
    public int insertApntMdfc(SdcMdprCdDetlInfmMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmMdfcApntDAO-insertApntMdfc", inputVO);
    }

    /**
     * 의약품에 대한 상세정보 수정배포 목록 조회(1)
     * @param inputVO
     * @return List<SdcMdprCdDetlInfmMdfcApntDVO>
     */
    public List<SdcMdprCdDetlInfmMdfcApntDVO> listDgmtMdfcApntList1(SdcMdprCdDetlInfmMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        // Each returned row is decrypted in place before the list goes back; a null or empty
        // result is returned without change.
        List<SdcMdprCdDetlInfmMdfcApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmMdfcApntDAO-listDgmtMdfcApntList1", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdprCdDetlInfmMdfcApntDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 의약품에 대한 상세정보 수정배포 목록 조회(2)
     * @param inputVO
     * @return List<SdcMdprCdDetlInfmMdfcApntDVO>
     */
    public List<SdcMdprCdDetlInfmMdfcApntDVO> listDgmtMdfcApntList2(SdcMdprCdDetlInfmMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdprCdDetlInfmMdfcApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmMdfcApntDAO-listDgmtMdfcApntList2", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdprCdDetlInfmMdfcApntDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 의약품에 대한 상세정보 수정지시 목록 조회
     * @param inputVO
     * @return List<SdcMdprCdDetlInfmMdfcApntDVO>
     */
    public List<SdcMdprCdDetlInfmMdfcApntDVO> listApntMdfc(SdcMdprCdDetlInfmMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdprCdDetlInfmMdfcApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmMdfcApntDAO-listApntMdfc", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdprCdDetlInfmMdfcApntDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 수정지시 존재여부 확인
     * @param inputVO
     * @return List<SdcMdprCdDetlInfmMdfcApntDVO>
     */
    public List<SdcMdprCdDetlInfmMdfcApntDVO> listMdfcExstEnCnfr(SdcMdprCdDetlInfmMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        // The existence check returns the matching rows rather than a boolean; an empty list means
        // no row matched.
        List<SdcMdprCdDetlInfmMdfcApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmMdfcApntDAO-listMdfcExstEnCnfr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdprCdDetlInfmMdfcApntDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 파라미터 단일 조회
     * @param inputVO
     * @return SdcMdprCdDetlInfmMdfcApntDVO
     */
    public SdcMdprCdDetlInfmMdfcApntDVO selectOneParameter(SdcMdprCdDetlInfmMdfcApntDVO inputVO) {
        inputVO.encrypt();
        // Null when nothing matches, and an exception if the statement yields more than one row;
        // null is returned without a decrypt attempt.
        SdcMdprCdDetlInfmMdfcApntDVO outputVO = (SdcMdprCdDetlInfmMdfcApntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmMdfcApntDAO-selectOneParameter", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 대표 목록 조회
     * @param inputVO
     * @return List<SdcMdprCdDetlInfmMdfcApntDVO>
     */
    public List<SdcMdprCdDetlInfmMdfcApntDVO> listRepdg(SdcMdprCdDetlInfmMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdprCdDetlInfmMdfcApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmMdfcApntDAO-listRepdg", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdprCdDetlInfmMdfcApntDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }
}
