/*
 * Fronts the regimen DAO for five list queries, one existence lookup and one write dispatcher.
 * Read methods copy the BVO into a new DVO before the DAO encrypts it and decrypts the results.
 * The write path instead passes the DVO held inside the BVO, choosing the statement from the event
 * type code.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.md.mdr.dao.MdrComnAntcRgmnDAO;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrComnAntcRgmnBVO;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrComnAntcRgmnDVO;

import java.util.List;

/**
 * 
 * @desc   전문  
 * @filename MdrComnAntcRgmnBiz.java
 */
public class MdrComnAntcRgmnBiz {

    private final MdrComnAntcRgmnDAO mdrComnAntcRgmnDAO = MdrComnAntcRgmnDAO.getInstance();

    /**
     * 
     * @desc 항암요법첨부목록
     * @method getAntcRgmnAtflList
     * @param mdrComnAntcRgmnBVO
     * @return List
     */
    public List<MdrComnAntcRgmnDVO> getAntcRgmnAtflList(MdrComnAntcRgmnBVO mdrComnAntcRgmnBVO) {
	MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO = new MdrComnAntcRgmnDVO();
	VoUtil.copy(mdrComnAntcRgmnBVO, mdrComnAntcRgmnDVO);
	return this.mdrComnAntcRgmnDAO.listAntcRgmnAtfl(mdrComnAntcRgmnDVO);
    }

    /**
     * 
     * @desc 전체계통목록
     * @method getAcdgLrclAllList
     * @param mdrComnAntcRgmnBVO
     * @return List
     */
    public List<MdrComnAntcRgmnDVO> getAcdgLrclAllList(MdrComnAntcRgmnBVO mdrComnAntcRgmnBVO) {
	MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO = new MdrComnAntcRgmnDVO();
	VoUtil.copy(mdrComnAntcRgmnBVO, mdrComnAntcRgmnDVO);
	return this.mdrComnAntcRgmnDAO.listAcdgLrclAll(mdrComnAntcRgmnDVO);
    }

    /**
     * 
     * @desc 요법 존재여부 조회
     * @method getAcdgRgmnExst
     * @param mdrComnAntcRgmnBVO
     * @return MdrComnAntcRgmnDVO
     */
    public MdrComnAntcRgmnDVO getAcdgRgmnExst(MdrComnAntcRgmnBVO mdrComnAntcRgmnBVO) {
	// Can return null when the query finds no row, since the DAO decrypts and returns only a
	// non-null result; callers must check before use.
	MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO = new MdrComnAntcRgmnDVO();
	VoUtil.copy(mdrComnAntcRgmnBVO, mdrComnAntcRgmnDVO);
	return this.mdrComnAntcRgmnDAO.selectOneAcdgRgmnExst(mdrComnAntcRgmnDVO);
    }

    /**
     * 
     * @desc 항암요법첨부 등록/수정/삭제
     * @method exeAntcRgmnAtfl
     * @param mdrComnAntcRgmnBVO
     * @return void
     */
    public void exeAntcRgmnAtfl(MdrComnAntcRgmnBVO mdrComnAntcRgmnBVO) {
	// Unlike the read methods, the nested DVO is sent as is, so the DAO's encrypt() is applied to
	// an object the caller still holds.
	MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO = mdrComnAntcRgmnBVO.getMdrComnAntcRgmnDVO();

	// 입력 : I
	if ("I".equals(mdrComnAntcRgmnBVO.getEvntTypCd())) {
	    // Code "I" routes to the insert-style statement. The literal is compared first, so a null
	    // code falls through to the exception rather than raising a NullPointerException.
	    this.mdrComnAntcRgmnDAO.updateInsAntcRgmnAtfl(mdrComnAntcRgmnDVO);
	} else if ("U".equals(mdrComnAntcRgmnBVO.getEvntTypCd())) { // 수정  : U
	    this.mdrComnAntcRgmnDAO.updateAntcRgmnAtfl(mdrComnAntcRgmnDVO);
	} else if ("D".equals(mdrComnAntcRgmnBVO.getEvntTypCd())) { // 삭제: D
	    // The DAO returns a row count, which is dropped here, so a delete matching zero rows
	    // completes silently.
	    this.mdrComnAntcRgmnDAO.updateDelAntcRgmnAtfl(mdrComnAntcRgmnDVO);
	} else {
	    // Any other code, including null or lowercase "i", rejects the request with EB00004 and
	    // writes nothing.
	    throw new EHRBizException("EB00004");
	}
    }

    /**
     * 
     * @desc 코드목록
     * @method getAcdgRgmnClsfCdList
     * @param mdrComnAntcRgmnBVO
     * @return List
     */
    public List<MdrComnAntcRgmnDVO> getAcdgRgmnClsfCdList(MdrComnAntcRgmnBVO mdrComnAntcRgmnBVO) {
	MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO = new MdrComnAntcRgmnDVO();
	VoUtil.copy(mdrComnAntcRgmnBVO, mdrComnAntcRgmnDVO);
	return this.mdrComnAntcRgmnDAO.listAcdgRgmnClsfCd(mdrComnAntcRgmnDVO);
    }

    /**
     * 
     * @desc 전체치료원칙목록
     * @method getAcdgRgmnPrclAllList
     * @param mdrComnAntcRgmnBVO
     * @return List
     */
    public List<MdrComnAntcRgmnDVO> getAcdgRgmnPrclAllList(MdrComnAntcRgmnBVO mdrComnAntcRgmnBVO) {
	MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO = new MdrComnAntcRgmnDVO();
	VoUtil.copy(mdrComnAntcRgmnBVO, mdrComnAntcRgmnDVO);
	// Returns the DAO's list as is; its rows have already been decrypted.
	return this.mdrComnAntcRgmnDAO.listAntcRgmnPrclAll(mdrComnAntcRgmnDVO);
    }
}
