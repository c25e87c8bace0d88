/*
 * Serves two read-only lookups. Each copies the caller's BVO into a fresh DVO and hands it to the
 * DAO, which encrypts it, runs a named select and decrypts every returned row.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdr.dao.MdrComnAcdgRprsCdDAO;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrComnAcdgRprsCdBVO;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrComnAcdgRprsCdDVO;

import java.util.List;

/**
 * 
 * @desc   전문  
 * @filename MdrComnAcdgRprsCdBiz.java
 */
public class MdrComnAcdgRprsCdBiz {

    /**
     * The DAO is a singleton, so every instance of this class shares the same object.
     */
    private final MdrComnAcdgRprsCdDAO mdrComnAcdgRprsCdDAO = MdrComnAcdgRprsCdDAO.getInstance();

    /**
     * 
     * @desc 종양대표처방 목록
     * @method getTumrRprsOrdrList
     * @param mdrComnAcdgRprsCdBVO
     * @return List
     */
    public List<MdrComnAcdgRprsCdDVO> getTumrRprsOrdrList(MdrComnAcdgRprsCdBVO mdrComnAcdgRprsCdBVO) {
	MdrComnAcdgRprsCdDVO mdrComnAcdgRprsCdDVO = new MdrComnAcdgRprsCdDVO();
	// A separate DVO is passed because the DAO calls encrypt() on whatever it receives, so the
	// caller's BVO is never the object handed down.
	VoUtil.copy(mdrComnAcdgRprsCdBVO, mdrComnAcdgRprsCdDVO);
	return this.mdrComnAcdgRprsCdDAO.listTumrRprsOrdr(mdrComnAcdgRprsCdDVO);
    }

    /**
     * 
     * @desc 종양대표처방 내역 목록
     * @method getTumrRprsOrdrBrkdList
     * @param mdrComnAcdgRprsCdBVO
     * @return List
     */
    public List<MdrComnAcdgRprsCdDVO> getTumrRprsOrdrBrkdList(MdrComnAcdgRprsCdBVO mdrComnAcdgRprsCdBVO) {
	MdrComnAcdgRprsCdDVO mdrComnAcdgRprsCdDVO = new MdrComnAcdgRprsCdDVO();
	VoUtil.copy(mdrComnAcdgRprsCdBVO, mdrComnAcdgRprsCdDVO);
	return this.mdrComnAcdgRprsCdDAO.listTumrRprsOrdrBrkd(mdrComnAcdgRprsCdDVO);
    }

}
