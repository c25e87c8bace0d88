/*
 * Three query methods share one pattern. Each copies the BVO's own fields into a new DVO, runs one
 * DAO list query, and replaces the BVO's single result list with the rows. Because all three write
 * the same list field, a later call overwrites an earlier call's result.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static com.anyframe.online.core.util.VoUtil.copy;

import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrFocsClsfSysDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFocsClsfSysBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFocsClsfSysDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrFocsClsfSysBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrFocsClsfSysDAO dao = MnrFocsClsfSysDAO.getInstance();
	
	/**
	 * focs 대분류 list
	 * @param bvo
	 */
	public void getFocsClsfSysLrclList(MnrFocsClsfSysBVO bvo) {
		logger.debug("getFocsClsfSysLrclList bvo : " + bvo.toString());
		MnrFocsClsfSysDVO dvo = new MnrFocsClsfSysDVO();
		copy(bvo, dvo);
		
		// These rows go into the same list field that the other two methods also fill.
		bvo.setMnrFocsClsfSysDVOList(dao.listFocsClsfSysLrclList(dvo));
	}
	
	
	/**
	 * focs 중분류 list
	 * @param bvo
	 */
	public void getFocsClsfSysMdcsList(MnrFocsClsfSysBVO bvo) {
		logger.debug("getFocsClsfSysMdcsList bvo : " + bvo.toString());
		MnrFocsClsfSysDVO dvo = new MnrFocsClsfSysDVO();
		copy(bvo, dvo);
		
		bvo.setMnrFocsClsfSysDVOList(dao.listFocsClsfSysMdcsList(dvo));
	}
	
	
	/**
	 * focs 대분류, 중분류 미지정 시 list
	 * @param bvo
	 */
	public void getFocsClsfSysList(MnrFocsClsfSysBVO bvo) {
		logger.debug("getFocsClsfSysList bvo : " + bvo.toString());
		MnrFocsClsfSysDVO dvo = new MnrFocsClsfSysDVO();
		copy(bvo, dvo);
		
		bvo.setMnrFocsClsfSysDVOList(dao.listFocsClsfSysList(dvo));
	}
}
