package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdSaveMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;

import java.util.List;

/**
 * 
 * 보존추후 관리( Manage the Sequela ) [MDPATBC02000000]
 * 
 *
 */
public class MdpCnosRcrdSaveMngmBiz{
	
	/**
	 * One DAO handle is taken when this Biz instance is created and is shared by every method
	 * below.
	 */
	MdpCnosRcrdSaveMngmDAO mdpCnosRcrdSaveMngmDAO = MdpCnosRcrdSaveMngmDAO.getInstance();
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 검사관련처치
	 * <MODIFY> 검사접수 => Update: 검사처치상세수정여부를 '검사처치상세화면에서 수정됨.' 로 변경.
	 * 
	 * @param inputBVO
	 */
	public int setMedCfspnitU04(MdpCnosRcrdSaveMngmBVO inputBVO) {
		// Every BVO-based method first copies the incoming BVO into a new DVO. The DAO only ever
		// receives that DVO, never the caller's BVO.
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		// The DAO's count is returned unchanged and not checked here, so deciding what a zero
		// count means is left to the caller.
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfspnitU04(inputDVO);
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 부속물목록 조회
	 * 
	 * @param inputBVO
	 * @return MdpCnosRcrdSaveMngmBVO
	 */
	public MdpCnosRcrdSaveMngmBVO getMedCfspnitL30List(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		List<MdpCnosRcrdSaveMngmDVO> returnDVOList = mdpCnosRcrdSaveMngmDAO.listMedCfspnitL30(inputDVO);
		// The results go into a fresh BVO with only its list field set, so the input BVO is never
		// used for output.
		MdpCnosRcrdSaveMngmBVO returnBVO = new MdpCnosRcrdSaveMngmBVO();
		returnBVO.setMdpCnosRcrdSaveMngmDVOList(returnDVOList);
		return returnBVO;
	}
	
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 수정가능여부 조회
	 * 
	 * @param inputDVO
	 * @return List
	 */
	public List<MdpCnosRcrdSaveMngmDVO> getMedCfscvmtL02List(MdpCnosRcrdSaveMngmDVO inputDVO) {
		// Unlike the BVO-based methods, this passes the caller's own DVO straight to the DAO
		// without copying it.
		return mdpCnosRcrdSaveMngmDAO.listMedCfscvmtL02(inputDVO);
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 처치가능여부조회
	 * 
	 * @param inputDVO
	 * @return List
	 */
	public List<MdpCnosRcrdSaveMngmDVO> getMedCfscrctL03List(MdpCnosRcrdSaveMngmDVO inputDVO) {
		// The caller's DVO is handed to the DAO as is, with no copy.
		return mdpCnosRcrdSaveMngmDAO.listMedCfscrctL03(inputDVO);
	}
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 검사결과 관련 정보조회
	 * 
	 * @param inputBVO
	 * @return MdpCnosRcrdSaveMngmBVO
	 */
	public MdpCnosRcrdSaveMngmBVO getMedCfsirmtL03List(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		List<MdpCnosRcrdSaveMngmDVO> returnDVOList = mdpCnosRcrdSaveMngmDAO.listMedCfsirmtL03(inputDVO);
		MdpCnosRcrdSaveMngmBVO returnBVO = new MdpCnosRcrdSaveMngmBVO();
		returnBVO.setMdpCnosRcrdSaveMngmDVOList(returnDVOList);
		return returnBVO;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 내시경 조직검사 검사의 소견 및 결과 조회
	 * 
	 * @param inputBVO
	 * @return MdpCnosRcrdSaveMngmBVO
	 */
	public MdpCnosRcrdSaveMngmBVO getMedCfsirmtL04List(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		List<MdpCnosRcrdSaveMngmDVO> returnDVOList = mdpCnosRcrdSaveMngmDAO.listMedCfsirmtL04(inputDVO);
		MdpCnosRcrdSaveMngmBVO returnBVO = new MdpCnosRcrdSaveMngmBVO();
		returnBVO.setMdpCnosRcrdSaveMngmDVOList(returnDVOList);
		return returnBVO;
	}
	
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 관찰 보류 업데이트
	 * 
	 * @param inputBVO
	 */
	public int setMedCfscvdtU02(MdpCnosRcrdSaveMngmBVO inputBVO) {
		// This has the same description as setMedCfscvmtU05 but runs a different DAO statement, so
		// the two are not interchangeable.
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfscvdtU02(inputDVO);
		return returnCount;
	}

	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 관찰 사망 업데이트
	 * 
	 * @param inputBVO
	 */
	public int setMedCfscvdtU05(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfscvdtU05(inputDVO);
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 관찰 완료 업데이트
	 * 
	 * @param inputBVO
	 */
	public int setMedCfscvdtU06(MdpCnosRcrdSaveMngmBVO inputBVO) {
		// Like the other update methods, this returns the DAO's count as is and does nothing else.
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfscvdtU06(inputDVO); 
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequala ) 관찰상세내역 등록
	 * @param inputBVO
	 * @return int : return count
	 */
	public int insMedCfscvhtI02(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();
		
		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.insertMedCfscvhtI02(inputDVO);
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 관찰조치정보 업데이트
	 * 
	 * @param inputBVO
	 */
	public int setMedCfscvmtU02(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfscvmtU02(inputDVO);
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 관찰 조치 소견 업데이트
	 * 
	 * @param inputBVO
	 */
	public int setMedCfscvmtU03(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfscvmtU03(inputDVO);
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 관찰 조치 지시 업데이트
	 * 
	 * @param inputBVO
	 */
	public int setMedCfscvmtU04(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfscvmtU04(inputDVO);
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 관찰 처치 결과 업데이트
	 * 
	 * @param inputBVO
	 */
	public int setMedCfscrctU02(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfscrctU02(inputDVO);
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 관찰조치 상세조회
	 * 
	 * @param inputBVO
	 * @return MdpCnosRcrdSaveMngmBVO
	 */
	public MdpCnosRcrdSaveMngmBVO getMedCfscvmtS01(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		// The single result is stored in the new BVO without any check. Whatever the DAO yields
		// when nothing matches reaches the caller inside that BVO.
		MdpCnosRcrdSaveMngmDVO returnDVO = mdpCnosRcrdSaveMngmDAO.selectOneMedCfscvmtS01(inputDVO);
		MdpCnosRcrdSaveMngmBVO returnBVO = new MdpCnosRcrdSaveMngmBVO();
		returnBVO.setMdpCnosRcrdSaveMngmDVO(returnDVO);
		return returnBVO;
	}
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 관찰 보류 업데이트
	 */
	public int setMedCfscvmtU05(MdpCnosRcrdSaveMngmBVO inputBVO) {
		// This has the same description as setMedCfscvdtU02 but runs a different DAO statement, so
		// the two are not interchangeable.
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);

		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfscvmtU05(inputDVO);
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 전원디테일
	 * @param inputBVO
	 * @return MdpCnosRcrdSaveMngmBVO
	 */
	public MdpCnosRcrdSaveMngmBVO getMedCfspnitS02(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		// The single result is wrapped without any check, so the caller must handle whatever the
		// DAO yields for no match.
		MdpCnosRcrdSaveMngmDVO returnDVO = mdpCnosRcrdSaveMngmDAO.selectOneMedCfspnitS02(inputDVO);
		MdpCnosRcrdSaveMngmBVO returnBVO = new MdpCnosRcrdSaveMngmBVO();
		returnBVO.setMdpCnosRcrdSaveMngmDVO(returnDVO);
		return returnBVO;
	}
	
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 전원소견
	 * 
	 * @param inputBVO
	 * @return MdpCnosRcrdSaveMngmBVO
	 */
	public MdpCnosRcrdSaveMngmBVO getMedCfspnstL01List(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		List<MdpCnosRcrdSaveMngmDVO> returnDVOList = mdpCnosRcrdSaveMngmDAO.listMedCfspnstL01(inputDVO);
		MdpCnosRcrdSaveMngmBVO returnBVO = new MdpCnosRcrdSaveMngmBVO();
		returnBVO.setMdpCnosRcrdSaveMngmDVOList(returnDVOList);
		return returnBVO;
	}
	
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 전원지시
	 * @param inputBVO
	 * @return MdpCnosRcrdSaveMngmBVO
	 */
	public MdpCnosRcrdSaveMngmBVO getMedCfspnstL02List(MdpCnosRcrdSaveMngmBVO inputBVO) {
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		List<MdpCnosRcrdSaveMngmDVO> returnDVOList = mdpCnosRcrdSaveMngmDAO.listMedCfspnstL02(inputDVO);
		MdpCnosRcrdSaveMngmBVO returnBVO = new MdpCnosRcrdSaveMngmBVO();
		returnBVO.setMdpCnosRcrdSaveMngmDVOList(returnDVOList);
		return returnBVO;
	}
	
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 검사관련처치
	 * <MODIFY> 검사접수 => Update: 검사처치상세수정여부를 '검사처치상세화면에서 수정됨.' 로 변경.
	 * 
	 * @param inputBVO
	 */
	public int setMedCfspnitU05(MdpCnosRcrdSaveMngmBVO inputBVO) {
		// This has the same description as setMedCfspnitU04 but calls a separate update statement,
		// so the two must not be swapped.
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateMedCfspnitU05(inputDVO);
		return returnCount;
	}
	
	/**
	 * [MDPATBC02000000] 보존추후 관리 ( Manage the Sequela ) 사전처리
	 * @param inputBVO
	 */
	public int setCnosPrrn(MdpCnosRcrdSaveMngmBVO inputBVO) {
		// The whole BVO is copied and handed to a single DAO update, and its count is returned
		// unchanged.
		MdpCnosRcrdSaveMngmDVO inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);
		int returnCount = mdpCnosRcrdSaveMngmDAO.updateCnosPrrn(inputDVO);
		return returnCount;
	}

}
