package com.lansabex.healthcare.ehr.med.mr.mrd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mrd.dao.MrdMdcnAbrvMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mrd.vo.MrdMdcnAbrvMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mrd.vo.MrdMdcnAbrvMngmDVO;

import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 비급여 및 처방 기호 관리 BIZ Class
 */
public class MrdMdcnAbrvMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(MrdMdcnAbrvMngmBiz.class);

	/**
	 * One DAO instance is taken from getInstance when this Biz is created and is used by every
	 * method.
	 */
	private final MrdMdcnAbrvMngmDAO mrdMdcnAbrvMngmDAO = MrdMdcnAbrvMngmDAO.getInstance();

	/**
	 * 처방기호관리
	 * 처방기호관리 정보를 조회한다.
	 * 
	 * @param MrdMdcnAbrvMngmBVO inVO
	 * @return mrdMdcnAbrvMngmBVO
	 */
	public MrdMdcnAbrvMngmBVO getMdcnAbrvList(MrdMdcnAbrvMngmBVO inVO) {
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvMngmBiz.getMdcnAbrvList"));

		MrdMdcnAbrvMngmDVO dvo = new MrdMdcnAbrvMngmDVO();
		MrdMdcnAbrvMngmBVO outVO = new MrdMdcnAbrvMngmBVO();
		// The DAO receives only dvo, so query conditions must be present on inVO under the
		// property names that dvo has.
		VoUtil.copy(inVO, dvo);

		outVO.setMrdMdcnAbrvMngmDVOList(mrdMdcnAbrvMngmDAO.listMdcnAbrvInfo(dvo));

		LOGGER.debug(outVO.toString());
		return outVO;
	}
	/**
	 * 비급여약속기호관리 > 비급여약속기호 약제 매핑 관리 조회
	 * 비급여약속기호 약제 목록을 조회한다.
	 * 
	 * @param MrdMdcnAbrvMngmBVO inVO
	 * @return mrdMdcnAbrvMngmBVO
	 */
	public MrdMdcnAbrvMngmBVO getPrhbAbrvSycdList(MrdMdcnAbrvMngmBVO inVO) {
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvMngmBiz.getPrhbAbrvSycdList"));

		MrdMdcnAbrvMngmDVO dvo = new MrdMdcnAbrvMngmDVO();
		MrdMdcnAbrvMngmBVO outVO = new MrdMdcnAbrvMngmBVO();
		VoUtil.copy(inVO, dvo);

		// A blank code sets both filter fields to "2"; otherwise the same given code goes into
		// both.
		if(StringUtil.isEmptyTrimmed(dvo.getSmcTrmnDvsnCd())) {
			dvo.setSmcTrmnDvsnCd1("2");
			dvo.setSmcTrmnDvsnCd2("2");
		} else {
			dvo.setSmcTrmnDvsnCd1(dvo.getSmcTrmnDvsnCd());
			dvo.setSmcTrmnDvsnCd2(dvo.getSmcTrmnDvsnCd());
		}

		outVO.setMrdMdcnAbrvMngmDVOList(mrdMdcnAbrvMngmDAO.listPrhbAbrvSycdInfo(dvo));

		LOGGER.debug(outVO.toString());
		return outVO;
	}
 	/**
	 * 비급여약속기호관리 신규
	 * 새 기호 코드를 채번하여 비급여약속기호 정보를 등록한다.
	 * 
	 * @param MrdMdcnAbrvMngmBVO inVO
	 * @return mrdMdcnAbrvMngmBVO
	 */
	public MrdMdcnAbrvMngmBVO insMdcnAbrv(MrdMdcnAbrvMngmBVO inVO) {
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvMngmBiz.insMdcnAbrv"));
		LOGGER.debug(inVO.toString());

		MrdMdcnAbrvMngmDVO dvo = new MrdMdcnAbrvMngmDVO();
		MrdMdcnAbrvMngmBVO outVO = new MrdMdcnAbrvMngmBVO();

		List<MrdMdcnAbrvMngmDVO> mrdMdcnAbrvMngmDVOList = new ArrayList<MrdMdcnAbrvMngmDVO>();

		String smcAbrvCd = "";

		VoUtil.copy(inVO, dvo);

		// A null result from the DAO throws NullPointerException here, before anything is
		// inserted.
		smcAbrvCd = mrdMdcnAbrvMngmDAO.selectOneNewAbrvCd(dvo).getSmcAbrvCd();
		dvo.setSmcAbrvCd(smcAbrvCd);
		// outVO's own code stays empty; the new code reaches the caller only through the dvo in
		// the returned list.
		outVO.setSmcAbrvCd("");

		int i = 0;
		// The insert count is only logged, and a count of 0 still returns the dvo as if inserted.
		i = mrdMdcnAbrvMngmDAO.insertMdcnAbrv(dvo);

		LOGGER.debug(" test0427 : " + i);

		mrdMdcnAbrvMngmDVOList.add(dvo);

		outVO.setMrdMdcnAbrvMngmDVOList(mrdMdcnAbrvMngmDVOList);

		return outVO;
	}

	/**
	 * 약제 코드 매핑 관리 > 처방기호 관리 수정
	 * 처방기호 코드 정보를 수정한다.
	 * 
	 * @param MrdMdcnAbrvMngmBVO inVO
	 */
	public void setMdcnAbrv(MrdMdcnAbrvMngmBVO inVO) {
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvMngmBiz.setMdcnAbrv"));
		LOGGER.debug(inVO.toString());

		MrdMdcnAbrvMngmDVO dvo = new MrdMdcnAbrvMngmDVO();
		VoUtil.copy(inVO, dvo);

		mrdMdcnAbrvMngmDAO.updateMdcnAbrv(dvo);
	}
	
	/**
	 * 약제 코드 매핑 관리 > 처방기호 관리 사용여부 수정
	 * 처방기호 코드 정보를 수정한다.
	 * 
	 * @param MrdMdcnAbrvMngmBVO inVO
	 */
	public void setMdcnAbrvUseYn(MrdMdcnAbrvMngmBVO inVO) {
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvMngmBiz.setMdcnAbrvUseYn"));
		LOGGER.debug(inVO.toString());

		MrdMdcnAbrvMngmDVO dvo = new MrdMdcnAbrvMngmDVO();
		VoUtil.copy(inVO, dvo);

		mrdMdcnAbrvMngmDAO.updateMdcnAbrvUseYn(dvo);
	}
	/**
	 * 처방기호 관리 > 약제 더블 클릭 시 상세 정보 보기  
	 * 약제 더블 클릭시 상세 정보를 조회한다.
	 * 
	 * @param mrdMdcnAbrvMngmBVO inVO
	 * @return mrdMdcnAbrvMngmBVO
	 */
	public MrdMdcnAbrvMngmBVO getFormInfmByObjIdList(MrdMdcnAbrvMngmBVO inVO) {
		
	   	MrdMdcnAbrvMngmDVO dvo = new MrdMdcnAbrvMngmDVO();
	   	MrdMdcnAbrvMngmBVO outVO = new MrdMdcnAbrvMngmBVO();
		
		// Only these two fields reach the query; other inVO fields are ignored.
		dvo.setObjId(inVO.getObjId());
		dvo.setDtlsScopCdVl(inVO.getDtlsScopCdVl());
		
		
		outVO.setMrdMdcnAbrvMngmDVOList(mrdMdcnAbrvMngmDAO.listFormInfmByObjId(dvo));
		
		return outVO;
	}
	/**
     * 처방기호
	 * 처방기호를 가져와서 없을경우 INSERT, 있을경우 UPDATE 처리한다.
     * @param mrdMdcnAbrvMngmBVO mrdMdcnAbrvMngmBVO
     */
	public void exeMdcnAbrv(MrdMdcnAbrvMngmBVO inVO) {
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvMngmBiz.exeMdcnAbrv"));
		LOGGER.debug(inVO.toString());
		
		MrdMdcnAbrvMngmDVO dvo = new MrdMdcnAbrvMngmDVO();
		VoUtil.copy(inVO, dvo);
		
		// The lookup result decides insert or update; it depends on the key fields copied into
		// dvo.
		if (mrdMdcnAbrvMngmDAO.selectOneAbrvCd(dvo) == null) {
			mrdMdcnAbrvMngmDAO.insertMdcnAbrv(dvo);
		} else {
			mrdMdcnAbrvMngmDAO.updateMdcnAbrv(dvo);
		}
	}
	
	 /**
     * exeAbrvExcelUpload
	 * ExcelUpload
     * @param mrdMdcnAbrvMngmBVO mrdMdcnAbrvMngmBVO
     */
	public MrdMdcnAbrvMngmBVO exeAbrvExcelUpload(MrdMdcnAbrvMngmBVO bvo) {
		
		// A null or empty list writes nothing, and bvo is returned unchanged.
		if (bvo.getMrdMdcnAbrvMngmDVOList() != null && !bvo.getMrdMdcnAbrvMngmDVOList().isEmpty()) {
			for (MrdMdcnAbrvMngmDVO dvo : bvo.getMrdMdcnAbrvMngmDVOList()) {
				// Only rows without an end date get the default "29991231" and useYn "Y". Rows
				// that have an end date keep their own useYn.
				if(dvo.getFnshYmd() == null || dvo.getFnshYmd().isEmpty())
				{
					dvo.setFnshYmd("29991231");
					dvo.setUseYn("Y");
				}
				
				// Each row is checked and written on its own, so rows with the same key leave the
				// last one's values.
				if (mrdMdcnAbrvMngmDAO.selectOneAbrvCd(dvo) == null) {
					mrdMdcnAbrvMngmDAO.insertMdcnAbrv(dvo);
				} else {
					mrdMdcnAbrvMngmDAO.updateMdcnAbrv(dvo);
				}
			}
		}
		LOGGER.debug(bvo.toString());
		// The same bvo is returned, with the defaults now written into its DVOs.
		return bvo;
	}
}
