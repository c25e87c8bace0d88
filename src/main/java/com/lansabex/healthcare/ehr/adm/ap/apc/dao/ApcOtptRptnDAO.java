/*
 * Runs update and select statements for ApcOtptRptnDVO through one eagerly built shared instance.
 * Each method calls encrypt on the caller's DVO before passing it to the named statement. The two
 * updates return the session's int result. The list query calls decrypt on every row, and the two
 * single-row queries call decrypt only on a non-null result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnDVO;

import java.util.List;

public class ApcOtptRptnDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once at class load; the private constructor leaves getInstance as the only way to
     * reach the DAO.
     */
    private static final ApcOtptRptnDAO INSTANCE = new ApcOtptRptnDAO();

    private ApcOtptRptnDAO() {
    }

    public static ApcOtptRptnDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 접수에서 진료실로 내원접수완료 처리를 한다.
     */
    public int updateMcfeRcpcCd(ApcOtptRptnDVO apcOtptRptnDVO) {
        // 암호화
        apcOtptRptnDVO.encrypt();

        // 수정
        return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnDAO-updateMcfeRcpcCd", apcOtptRptnDVO);
    }

    /**
     * 외래정보에 진료상세(미수납(진료중), 취소/보류에 따른 진료 상태값 업데이트
     */
    public int update(ApcOtptRptnDVO apcOtptRptnDVO) {
        // 암호화
        apcOtptRptnDVO.encrypt();

        // 수정
        return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnDAO-update", apcOtptRptnDVO);
    }

    /**
     * KTK URL 정보를 조회
     */
    public List<ApcOtptRptnDVO> listKktkURL(ApcOtptRptnDVO apcOtptRptnDVO) {
        // 암호화
        apcOtptRptnDVO.encrypt();

        // 조회
        List<ApcOtptRptnDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnDAO-listKktkURL", apcOtptRptnDVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Skipped for a null or empty result, so an empty list comes back untouched.
            for (ApcOtptRptnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * KTK 버튼 정보를 조회
     */
    public ApcOtptRptnDVO selectOneKktkBttnNm(ApcOtptRptnDVO apcOtptRptnDVO) {
        // 암호화
        apcOtptRptnDVO.encrypt();

        // 조회
        ApcOtptRptnDVO outputVO = (ApcOtptRptnDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnDAO-selectOneKktkBttnNm", apcOtptRptnDVO);

        // 복호화
        if (outputVO != null) {
            // With no matching row the result is null, decrypt is skipped and the caller receives
            // null, so callers must check for it.
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * The Java steps match selectOneKktkBttnNm exactly and only the statement id differs. Any
     * difference in the result therefore comes from the SQL mapped under that id.
     */
    public ApcOtptRptnDVO selectOneKktkBttnNm2(ApcOtptRptnDVO apcOtptRptnDVO) {
        // 암호화
        apcOtptRptnDVO.encrypt();

        // 조회
        ApcOtptRptnDVO outputVO = (ApcOtptRptnDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnDAO-selectOneKktkBttnNm2", apcOtptRptnDVO);

        // 복호화
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }
}
