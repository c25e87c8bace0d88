package com.lansabex.healthcare.ehr.com.cc.ccc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccComcodeDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeBVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeDVO;

import java.util.List;

/**
 * 공통코드 업무: looks up and registers the detail codes of the common code groups.
 */
public class CccComcodeBiz {

    private final CccComcodeDAO cccComcodeDAO = CccComcodeDAO.getInstance();

    /**
     * 공통코드 존재 확인: the detail code of the group with the BVO's group and detail code, in
     * comcdValdCheckDVO of the returned BVO; null there when the group has no such code.
     */
    public CccComcodeBVO getComcdValdCheck(CccComcodeBVO inBVO) {
        CccComcodeDVO inDVO = new CccComcodeDVO();
        VoUtil.copy(inBVO, inDVO);

        CccComcodeBVO outBVO = new CccComcodeBVO();
        outBVO.setComcdValdCheckDVO(cccComcodeDAO.selectOneComcdValdCheck(inDVO));
        return outBVO;
    }

    /**
     * 항목값별 공통코드 목록: the detail codes of the group whose item has the given value, by
     * display order and code.
     */
    public CccComcodeBVO getComnCdItemVlList(String comnGrpCd, String comnItemCd, String comnItemChrcVl) {
        CccComcodeDVO inDVO = new CccComcodeDVO();
        inDVO.setComnGrpCd(comnGrpCd);
        inDVO.setComnItemCd(comnItemCd);
        inDVO.setComnItemChrcVl(comnItemChrcVl);

        CccComcodeBVO outBVO = new CccComcodeBVO();
        outBVO.setCccComcodeDVOList(cccComcodeDAO.listComnCdItemVl(inDVO));
        return outBVO;
    }

    /**
     * 시스템ID 목록: the detail codes whose item srchCndtCtn holds the system id given in detlCdNm,
     * each with that item value.
     */
    public List<CccComcodeDVO> getSystIdList(CccComcodeBVO inBVO) {
        CccComcodeDVO inDVO = new CccComcodeDVO();
        VoUtil.copy(inBVO, inDVO);
        return cccComcodeDAO.listSystId(inDVO);
    }

    /**
     * 공통상세코드 등록: registers the detail code with its name, description, display order and
     * period.
     */
    public void insComnDetlCd(CccComcodeBVO inBVO) {
        CccComcodeDVO inDVO = new CccComcodeDVO();
        VoUtil.copy(inBVO, inDVO);
        cccComcodeDAO.insertComnDetlCd(inDVO);
    }

    /**
     * 공통상세코드 다국어 등록: a code's name and description are kept in the one language they are
     * given in, so this registers the code as {@link #insComnDetlCd} does.
     */
    public void insComnDetlCdMltiLngg(CccComcodeBVO inBVO) {
        insComnDetlCd(inBVO);
    }
}
