/*
 * Wraps read statements for ApcOtptRptnInqrDVO behind one eagerly created shared instance, and
 * every call it makes is a selectList or selectOne. Each method calls encrypt on the DVO it
 * receives and passes it as the parameter of one mapped statement chosen by a fixed id string. It
 * then calls decrypt on what comes back. List methods decrypt each row of a non-empty result.
 * Single-row methods cast the result to ApcOtptRptnInqrDVO and decrypt it only when it is not
 * null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrDVO;

import java.util.List;

public class ApcOtptRptnInqrDAO extends AbstractSqlSessionDaoSupport {

    /**
     * The only instance, built at class load. The private constructor stops any other from being
     * made, so all callers share it.
     */
    private static final ApcOtptRptnInqrDAO INSTANCE = new ApcOtptRptnInqrDAO();

    private ApcOtptRptnInqrDAO() {
    }

    public static ApcOtptRptnInqrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 전일 외래진료 환자 정보를 조회한다.
     *
     * @return List<ApcOtptRptnInqrDVO>
     */
    public List<ApcOtptRptnInqrDVO> listOtptApntDshnPtnt(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptApntDshnPtnt", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // decrypt is applied to each element in place. The returned list is the same object
            // the session gave back, with its rows already decrypted.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        // May be empty but is passed back as the session returned it, so callers that index into
        // the list must check its size first.
        return outputVOList;

    }

    /**
     * 중복진료 환자 정보를 조회한다.
     *
     * @return List<ApcOtptRptnInqrDVO>
     */
    public List<ApcOtptRptnInqrDVO> listOtptFrvsPtnt(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptFrvsPtnt", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // The null and isEmpty checks make an empty result skip decryption entirely rather
            // than loop over nothing.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        // Rows come back in whatever order the mapped statement produces; nothing here sorts or
        // removes duplicates.
        return outputVOList;
        
    }

    /**
     * 대기순번을 강제 호출한다.
     *
     * @return List<ApcOtptRptnInqrDVO>
     */
    public List<ApcOtptRptnInqrDVO> listOtptApntPtnt(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptApntPtnt", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Only a selectList is issued here, so this method writes nothing back to the
            // database.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
        
    }
    
    /**
     * 접수->둘러보고 병원으로 가기 대한 외래 환자의 정보를 조회
     *
     * @return List<ApcOtptRptnInqrDVO>
     */
    public List<ApcOtptRptnInqrDVO> listOtptRptnScnd(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptRptnScnd", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Each row is decrypted before return, so callers receive rows on which decrypt has
            // already run once.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
        
    }

    /**
     * 이동센터에 접수된 예약 환자 정보를 조회한다.<br/>
     * 동일한 예약에 동일한 환자가 등록된 경우는 예외로 한다.
     *
     * @return List<ApcOtptRptnInqrDVO>
     */
    public List<ApcOtptRptnInqrDVO> listClbrCntrApntPtnt(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listClbrCntrApntPtnt", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Any exclusion of repeated patients for the same reservation has to come from the
            // mapped statement, since this loop only decrypts and keeps every row.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 외래번호로 외래정보를 가져옴
     */
    public ApcOtptRptnInqrDVO selectOneOtptViaEr(ApcOtptRptnInqrDVO apcOtptRptnInqrDVO) {
        // 암호화
        apcOtptRptnInqrDVO.encrypt();

        // 조회
        ApcOtptRptnInqrDVO outputVO = (ApcOtptRptnInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-selectOneOtptViaEr", apcOtptRptnInqrDVO);

        // 복호화
        if (outputVO != null) {
            // Decrypted only when a row was found. A null result, meaning no match, is returned as
            // null without any call on it.
            outputVO.decrypt();
        }

        // selectOne is used, so the mapped statement is expected to yield at most one row for a
        // given input.
        return outputVO;
    }

    /**
     * 동일진료일과 동일진료과코드에 대해 외래정보 조회 수행
     */
    public ApcOtptRptnInqrDVO selectOneSameMcdrYmdMcdpCdYn(ApcOtptRptnInqrDVO apcOtptRptnInqrDVO) {
        // 암호화
        apcOtptRptnInqrDVO.encrypt();

        // 조회
        ApcOtptRptnInqrDVO outputVO = (ApcOtptRptnInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-selectOneSameMcdrYmdMcdpCdYn", apcOtptRptnInqrDVO);

        // 복호화
        if (outputVO != null) {
            // The null check guards decrypt. Callers must treat a null return as no outpatient
            // record on that date for that department code.
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * 금일에 등록된 주문정보 조회
     */
    public ApcOtptRptnInqrDVO selectOneThdyOtptOrdrEn(ApcOtptRptnInqrDVO apcOtptRptnInqrDVO) {
        // 암호화
        apcOtptRptnInqrDVO.encrypt();

        // 조회
        ApcOtptRptnInqrDVO outputVO = (ApcOtptRptnInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-selectOneThdyOtptOrdrEn", apcOtptRptnInqrDVO);

        // 복호화
        if (outputVO != null) {
            // decrypt runs on the single result object in place before it is handed back.
            outputVO.decrypt();
        }

        return outputVO;
    }
    
    /**
     * 객담세균배양/진균배양검사/1일1회 실시 여부확인 목록 조회
     *
     * @return List<ApcOtptRptnInqrDVO>
     */
    public List<ApcOtptRptnInqrDVO> listOtptRptnDetl(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptRptnDetl", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Every row of a non-empty result passes through decrypt, whatever the mapped
            // statement selected.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }    

    /**
     * 실시간EMR 외래, 검사 조회 (이벤트 처리 시)
     *
     */
    public List<ApcOtptRptnInqrDVO> listOtptHameDetlHx(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptHameDetlHx", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Rows are decrypted one by one in list order. The list is returned after the loop
            // finishes, never part way.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
        
    }        

    /**
     * 외래 > HA 재입원률 서버진료내역보고 조회
     *
     * @return List<ApcOtptRptnInqrDVO>
     */
    public List<ApcOtptRptnInqrDVO> listOtptRptn(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptRptn", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Skipped when the statement returns no rows, leaving the empty list as the return
            // value.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
        
    }    

    /**
     * 기본 보혐유형 확인목록 조회
     *
     * @return List<ApcOtptRptnInqrDVO>
     */
    public List<ApcOtptRptnInqrDVO> listOtptMdcrPtnt(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptMdcrPtnt", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Each row is decrypted in place, and nothing filters the rows here.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
        
    }    

    /**
     * 지식촉진 목록조회
     */
    public List<ApcOtptRptnInqrDVO> listOtptRptnMngm(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptRptnMngm", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Same decrypt pass as the other list methods, applied to the rows of the
            // listOtptRptnMngm statement.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
        
    }

    /**
     * 지식촉진 목록조회
     */
    public List<ApcOtptRptnInqrDVO> listMdcrAcrlRprt(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listMdcrAcrlRprt", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // This method and listOtptRptnMngm run the same Java steps and differ only in the
            // statement id they execute.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
        
    }

    /**
     * SMS 발송을 위한 대상 조회
     */
    public List<ApcOtptRptnInqrDVO> listSmsTrgt(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listSmsTrgt", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // The rows returned here, once decrypted, are the candidates the caller works from.
            // This method selects nothing beyond what the mapped statement returns.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
        
    }    

    /**
     *  의료진의 1회 방문시 동일 예약 내역 있는지 조회
     */
    public List<ApcOtptRptnInqrDVO> listDrMdcrApntDetl(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listDrMdcrApntDetl", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // An empty result here means no matching reservation row was found, since the list
            // reaches the caller unchanged.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
        
    }    
    
    /*
     * 실시간EMR 외래, 검사 History 조회
     */
    public List<ApcOtptRptnInqrDVO> listOtptHameHx(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-llistOtptHameHx", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // The statement id string is matched exactly against the mapper, so it must stay
            // identical to the id declared there.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Runs the selectOneRptn statement with the encrypted input. It returns null when no row
     * matches, otherwise the single row after decrypt has run on it.
     */
    public ApcOtptRptnInqrDVO selectOneRptn(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        ApcOtptRptnInqrDVO outputVO = (ApcOtptRptnInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-selectOneRptn", inputVO);

        // 복호화
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Runs the selectOneOtptApnt statement with the encrypted input. A found row is decrypted
     * before return, and null means no match.
     */
    public ApcOtptRptnInqrDVO selectOneOtptApnt(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        ApcOtptRptnInqrDVO outputVO = (ApcOtptRptnInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-selectOneOtptApnt", inputVO);

        // 복호화
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }    
    
    
    /**
    * 금일 외래 홍역 홍역 / MMR 여부 조회
    */
    public ApcOtptRptnInqrDVO selectOneLtstMddr(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        ApcOtptRptnInqrDVO outputVO = (ApcOtptRptnInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-selectOneLtstMddr", inputVO);

        // 복호화
        if (outputVO != null) {
            // Decrypted only when present, so a null return means the statement found no row for
            // the given input.
            outputVO.decrypt();
        }

        return outputVO;
    
    }
    
    /**
     * 외래정보 상세정보를 조회
     *
     * @return List<ApcOtptRptnInqrDVO>
     */
    public List<ApcOtptRptnInqrDVO> listOtptRptnByPtno(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcOtptRptnInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-listOtptRptnByPtno", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Each row is decrypted before the list is returned. An empty list comes back when the
            // statement matches nothing.
            for (ApcOtptRptnInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 복용 약물 정보 조회
     *
     * @return ApcOtptRptnInqrDVO
     */
    public ApcOtptRptnInqrDVO selectOneLtstValidMdcr(ApcOtptRptnInqrDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        ApcOtptRptnInqrDVO outputVO = (ApcOtptRptnInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrDAO-selectOneLtstValidMdcr", inputVO);
        
        // 복호화
        if (outputVO != null) {
            // decrypt is skipped for a null result, and that null becomes the return value.
            outputVO.decrypt();
        }

        return outputVO;
    }

}
