package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmCutnMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCutnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCutnMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCutnMngmSVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 주의사항 관리 데이터 조회를 위한 BIZ 클래스
 *
 */
public class MnmCutnMngmBiz {
    
    private final MnmCutnMngmDAO mnmCutnMngmDAO = MnmCutnMngmDAO.getInstance();
    private static final Logger LOGGER = LoggerFactory.getLogger(MnmCutnMngmBiz.class);


    /**
     * 위장관계 병력조회
     * @param bvo MnmCutnMngmBVO
     * @return 위장관계 병력조회 List
     */
    public List<MnmCutnMngmDVO> getDgstAbovRctnList(MnmCutnMngmBVO bvo) {
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getDgstAbovRctnList(inputDVO);
    }

    /**
     * 위장관계 증상 List
     * @param bvo MnmCutnMngmBVO
     * @return 위장관계 증상 List
     */
    public List<MnmCutnMngmDVO> getAstsPstList(MnmCutnMngmBVO bvo) {
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getAstsPstList(inputDVO);
    }

    /**
     * 알러지 정보 List
     * @param bvo MnmCutnMngmBVO
     * @return 알러지 정보 List
     */
    public List<MnmCutnMngmDVO> getAlrgInfmList(MnmCutnMngmBVO bvo) {
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getAlrgInfmList(inputDVO);
    }

    /**
     * 수혈부작용 항목 List
     * @param bvo MnmCutnMngmBVO
     * @return 수혈부작용 항목 List
     */
    public List<MnmCutnMngmDVO> getTrnfSdefList(MnmCutnMngmBVO bvo) {
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getTrnfSdefList(inputDVO);
    }

    /**
     * 알러지 List
     * @param bvo MnmCutnMngmBVO
     * @return 알러지 List
     */
    public List<MnmCutnMngmDVO> getCutnAlrgList(MnmCutnMngmBVO bvo) {
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getCutnAlrgList(inputDVO);
    }

    /**
     * 환자 Caution 주의사항 정보 등록 여부
     * @param MnmCutnMngmBVO bvo
     * @return 환자 Caution 주의사항 정보 등록 여부
     */
    public MnmCutnMngmDVO getCutnCasbYn(MnmCutnMngmBVO bvo) {
        LOGGER.debug("getCutnCasbYn bvo : " + bvo.toString());
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getCutnCasbYn(inputDVO);
    }

    /**
     * 환자 Caution 주의사항 정보 등록
     * @param MnmCutnMngmSVO svo
     */
    public void insCutnMngmList(MnmCutnMngmSVO svo) {
        // A null or empty insert list does nothing. Every entry must affect at least one row. The
        // first entry that affects none throws, and entries before it have already been passed to
        // the DAO.
        List<MnmCutnMngmDVO> insertList = svo.getMnmCutnMngmInsertList();
        if (insertList != null && insertList.size() > 0) {
            for (MnmCutnMngmDVO inputDVO : insertList) {
                int insertCnt = mnmCutnMngmDAO.insertCutnCasbList(inputDVO);

                if (insertCnt == 0) {
                    throw new EHRBizException("환자 Caution 주의사항 정보 등록 오류!!!");
                }
            }
        }
    }

    /**
     * 환자 Caution 주의사항 정보 수정
     * @param MnmCutnMngmSVO svo
     */
    public void setCutnMngmList(MnmCutnMngmSVO svo) {
        // Same rule as the insert path. A null or empty list is a no-op, and an entry that updates
        // no row throws and stops the loop.
        List<MnmCutnMngmDVO> updateList = svo.getMnmCutnMngmUpdateList();
        if (updateList != null && updateList.size() > 0) {
            for (MnmCutnMngmDVO inputDVO : updateList) {
                int updateCnt = mnmCutnMngmDAO.updateCutnCasbList(inputDVO);

                if (updateCnt == 0) {
                    throw new EHRBizException("환자 Caution 주의사항 정보 수정 오류!!!");
                }
            }
        }
    }

    /**
     * 환자 Caution 주의사항 정보 등록, 수정 통합
     * @param MnmCutnMngmSVO svo
     */
    public void exeCutnMngmList(MnmCutnMngmSVO svo) {
        MnmCutnMngmDVO dvo = new MnmCutnMngmDVO();
        VoUtil.copy(svo, dvo);

        // Only the insert list is read here; the update list is never consulted. Each entry is
        // routed to insert or update by its own existence check, so one list may hold both new and
        // existing entries.
        List<MnmCutnMngmDVO> insertList = svo.getMnmCutnMngmInsertList();

        if (insertList != null && insertList.size() > 0) {
            for (MnmCutnMngmDVO inputDVO : insertList) {
                MnmCutnMngmDVO result = mnmCutnMngmDAO.getCutnCasbYn(inputDVO);

                // A count of zero means no record exists yet, so the entry is inserted; any other
                // count updates it. The check must return a row with a non-null count, otherwise
                // this line throws before either write.
                if (result.getAfiReptNtm().intValue() == 0) {
                    int insertCnt = mnmCutnMngmDAO.insertCutnCasbList(inputDVO);

                    if (insertCnt == 0) {
                        throw new EHRBizException("환자 Caution 주의사항 정보 등록 오류!!!");
                    }
                } else {
                    int updateCnt = mnmCutnMngmDAO.updateCutnCasbList(inputDVO);

                    if (updateCnt == 0) {
                        throw new EHRBizException("환자 Caution 주의사항 정보 수정 오류!!!");
                    }
                }
            }
        }
    }

    /**
     * 환자 원외 수혈부작용 정보 List
     * @param bvo MnmCutnMngmBVO
     * @return 환자 원외 수혈부작용 정보 List
     */
    public List<MnmCutnMngmDVO> getOthsTrnfSdefList(MnmCutnMngmBVO bvo) {
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getOthsTrnfSdefList(inputDVO);
    }

    /**
     * 환자 원외 수혈부작용 정보 리스트 등록
     * @param MnmCutnMngmSVO svo
     */
    public void insOthsTrnfSdefList(MnmCutnMngmSVO svo) {
        List<MnmCutnMngmDVO> insertList = svo.getMnmCutnMngmInsertList();
        if (insertList != null && insertList.size() > 0) {
            for (MnmCutnMngmDVO inputDVO : insertList) {
                int insertCnt = mnmCutnMngmDAO.insertOthsTrnfSdefList(inputDVO);

                if (insertCnt == 0) {
                    throw new EHRBizException("원외 수혈부작용 등록 오류!!!");
                }
            }
        }
    }

    /**
     * 환자 원외 수혈부작용 정보 리스트 수정
     * @param MnmCutnMngmSVO svo
     */
    public void setOthsTrnfSdefList(MnmCutnMngmSVO svo) {
        List<MnmCutnMngmDVO> updateList = svo.getMnmCutnMngmUpdateList();

        if (updateList != null && updateList.size() > 0) {
            for (MnmCutnMngmDVO inputDVO : updateList) {
                int updateCnt = mnmCutnMngmDAO.updateOthsTrnfSdefList(inputDVO);

                if (updateCnt == 0) {
                    throw new EHRBizException("원외 수혈부작용 수정 오류!!!");
                }
            }
        }
    }

    /**
     * 환자 원외 수혈부작용 정보 리스트 삭제
     * @param MnmCutnMngmSVO svo
     */
    public void delOthsTrnfSdefList(MnmCutnMngmSVO svo) {
        // A delete that matches no row throws. Unlike the other methods here, it passes a code
        // string instead of a readable message.
        List<MnmCutnMngmDVO> deleteList = svo.getMnmCutnMngmDeleteList();

        if (deleteList != null && deleteList.size() > 0) {
            for (MnmCutnMngmDVO inputDVO : deleteList) {
                int deleteCnt = mnmCutnMngmDAO.deleteOthsTrnfSdefList(inputDVO);

                if (deleteCnt == 0) {
                    throw new EHRBizException("WB04001");
                }
            }
        }
    }

    /**
     * 알러지 음식 List
     * @param bvo MnmCutnMngmBVO
     * @return 알러지 음식 List
     */
    public List<MnmCutnMngmDVO> getAlrgFodList(MnmCutnMngmBVO bvo) {
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getAlrgFodList(inputDVO);
    }

    /**
     * 환자 알러지 식품 주의사항 정보 List
     * @param bvo MnmCutnMngmBVO
     * @return 환자 알러지 식품 주의사항 정보 List
     */
    public List<MnmCutnMngmDVO> getPtntAlrgFodList(MnmCutnMngmBVO bvo) {
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getPtntAlrgFodList(inputDVO);
    }

    /**
     * 환자 알러지 식품 주의사항 정보 등록
     * @param MnmCutnMngmSVO svo
     */
    public void insPtntAlrgFodList(MnmCutnMngmSVO svo) {
        List<MnmCutnMngmDVO> insertList = svo.getMnmCutnMngmInsertList();
        if (insertList != null && insertList.size() > 0) {
            for (MnmCutnMngmDVO inputDVO : insertList) {
                int insertCnt = mnmCutnMngmDAO.insertPtntAlrgFodList(inputDVO);

                if (insertCnt == 0) {
                    throw new EHRBizException("환자 알러지 식품 등록 오류!!!");
                }
            }
        }
    }

    /**
     * 환자 알러지 식품 주의사항 정보 수정
     * @param MnmCutnMngmSVO svo
     */
    public void setPtntAlrgFodList(MnmCutnMngmSVO svo) {
        List<MnmCutnMngmDVO> updateList = svo.getMnmCutnMngmUpdateList();
        if (updateList != null && updateList.size() > 0) {
            for (MnmCutnMngmDVO inputDVO : updateList) {
                int updateCnt = mnmCutnMngmDAO.updatePtntAlrgFodList(inputDVO);

                if (updateCnt == 0) {
                    throw new EHRBizException("환자 알러지 식품 수정 오류!!!");
                }
            }
        }
    }

    /**
     * 환자 알러지 식품 주의사항 정보 등록 여부
     * @param MnmCutnMngmBVO bvo
     * @return 환자 알러지 식품 주의사항 정보 등록 여부
     */
    public MnmCutnMngmDVO getPtntAlrgFodYn(MnmCutnMngmBVO bvo) {
        MnmCutnMngmDVO inputDVO = new MnmCutnMngmDVO();
        VoUtil.copy(bvo, inputDVO);

        return mnmCutnMngmDAO.getPtntAlrgFodYn(inputDVO);
    }

    /**
     * 환자 알러지 식품 주의사항 정보 등록, 수정 통합
     * @param MnmCutnMngmSVO svo
     */
    public void exePtntAlrgFodList(MnmCutnMngmSVO svo) {
        MnmCutnMngmDVO dvo = new MnmCutnMngmDVO();
        VoUtil.copy(svo, dvo);

        List<MnmCutnMngmDVO> insertList = svo.getMnmCutnMngmInsertList();

        if (insertList != null && insertList.size() > 0) {
            for (MnmCutnMngmDVO inputDVO : insertList) {
                // Same insert-or-update decision as exeCutnMngmList, made with the food-allergy
                // existence check.
                MnmCutnMngmDVO result = mnmCutnMngmDAO.getPtntAlrgFodYn(inputDVO);

                // Zero means insert and anything else means update. A null result or a null count
                // throws.
                if (result.getAfiReptNtm().intValue() == 0) {
                    int insertCnt = mnmCutnMngmDAO.insertPtntAlrgFodList(inputDVO);

                    if (insertCnt == 0) {
                        throw new EHRBizException("환자 알러지 식품 등록 오류!!!");
                    }
                } else {
                    int updateCnt = mnmCutnMngmDAO.updatePtntAlrgFodList(inputDVO);

                    if (updateCnt == 0) {
                        throw new EHRBizException("환자 알러지 식품 정보 수정 오류!!!");
                    }
                }
            }
        }
    }
}
