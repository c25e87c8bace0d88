package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpTlbrStupItemDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpTlbrStupItemBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpTlbrStupItemDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 도구 모음 설정 항목  Biz<br/>
 * 도구 모음 목록 조회 또는 변경
 */
public class MdpTlbrStupItemBiz {

    private final Logger LOGGER = LoggerFactory.getLogger(MdpTlbrStupItemBiz.class);

    private final MdpTlbrStupItemDAO mdpTlbrStupItemDAO = MdpTlbrStupItemDAO.getInstance();

    /**
     * 도구 모음 목록 조회
     *
     * @param mdpTlbrStupItemBVO MdpTlbrStupItemBVO
     * @return List<MdpTlbrStupItemDVO>
     */
    public List<MdpTlbrStupItemDVO> getTlbrStupItemList(MdpTlbrStupItemBVO mdpTlbrStupItemBVO) {
        MdpTlbrStupItemDVO inputVO = new MdpTlbrStupItemDVO();
        VoUtil.copy(mdpTlbrStupItemBVO, inputVO);
        return mdpTlbrStupItemDAO.listTlbrStupItem01(inputVO);
    }

    /**
     * 도구 모음 설정 처리 (구분 코드에 따라 확인, 초기화, 등록, 삭제)
     * 
     * @param mdpTlbrStupItemBVO
     */
    public void executeTlbrStupItem(MdpTlbrStupItemBVO mdpTlbrStupItemBVO) {
        MdpTlbrStupItemDVO inputVO = new MdpTlbrStupItemDVO();
        VoUtil.copy(mdpTlbrStupItemBVO, inputVO);
        LOGGER.debug(String.format("처리 구분 확인 [%s]", mdpTlbrStupItemBVO.getDvsnCd()));
        // The "C" code looks up the user's settings count. A count of zero switches the code to
        // "B", so the reset below runs in this same call.
        if ("C".equals(mdpTlbrStupItemBVO.getDvsnCd())) {
            LOGGER.debug("> CHECK 처리");
            MdpTlbrStupItemDVO result = mdpTlbrStupItemDAO.selectOneTlbrStupCnfr01(inputVO);
            if(result.getCct().intValue() == 0){
                LOGGER.info("신규 유저 자동 초기화 실시 !!");
                // Only the BVO's code is changed, which is enough because the branches below test
                // the BVO. inputVO still carries the copied "C".
                mdpTlbrStupItemBVO.setDvsnCd("B");
                LOGGER.debug(String.format("처리 구분 재확인 [%s]", mdpTlbrStupItemBVO.getDvsnCd()));
            }
        }
        if ("B".equals(mdpTlbrStupItemBVO.getDvsnCd())) { // 기본 설정으로 초기화
            LOGGER.debug("> 초기화  처리");
            mdpTlbrStupItemDAO.deleteTlbrIndvStup01(inputVO); // 개인 Tool Bar 환경 설정 삭제
            mdpTlbrStupItemDAO.insertTlbrBsisStup01(inputVO); // 개인 Tool Bar 환경 설정 기본 정보 로 복사
        } else if ("I".equals(mdpTlbrStupItemBVO.getDvsnCd())) { // 항목 등록
            LOGGER.debug("> 등록  처리");
            // The "I" code first tries an update. An insert runs only when no row was updated.
            int cnt = mdpTlbrStupItemDAO.updateTlbrItemDsplYn01(inputVO);
            if (cnt == 0) {
                mdpTlbrStupItemDAO.insertTlbrIndvStup01(inputVO);
            }
        } else if ("D".equals(mdpTlbrStupItemBVO.getDvsnCd())) { // 항목 삭제
            LOGGER.debug("> 삭제  처리");
            mdpTlbrStupItemDAO.updateTlbrItemDsplYn02(inputVO);
        }
    }

    /**
     * 도구 모음 항목 순서 변경
     * 
     * @param mdpTlbrStupItemBVO
     */
    public void updTlbrItemSqnc(MdpTlbrStupItemBVO mdpTlbrStupItemBVO) {
        List<MdpTlbrStupItemDVO> inputList = mdpTlbrStupItemBVO.getMdpTlbrStupItemDVOList();
        // The whole list goes to the DAO in one batch call, with no copying or checks here.
        mdpTlbrStupItemDAO.executeBatchTlbrItemSqnc(inputList);
    }

}
