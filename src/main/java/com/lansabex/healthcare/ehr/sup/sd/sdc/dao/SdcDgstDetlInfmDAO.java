/*
 * Reads and writes one mapper namespace through a singleton whose methods all follow one order.
 * Each calls encrypt() on the caller's value object and runs the statement named by its fixed id.
 * The two single-row reads then call decrypt() on a non-null result. Insert, update and delete
 * return the affected-row count MyBatis reports, so zero signals that nothing matched.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstDetlInfmDVO;

public class SdcDgstDetlInfmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Single shared instance created at class load behind the private constructor.
	 */
	private final static SdcDgstDetlInfmDAO INSTANCE = new SdcDgstDetlInfmDAO();

	private SdcDgstDetlInfmDAO() {
		// do nothing
	}

	public static SdcDgstDetlInfmDAO getInstance() {
		return INSTANCE;
	}

    public int deleteDgstDetlInfm(SdcDgstDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstDetlInfmDAO-deleteDgstDetlInfm", inputVO);
    }

    public int insertDgstDetlInfm(SdcDgstDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstDetlInfmDAO-insertDgstDetlInfm", inputVO);
    }

	public SdcDgstDetlInfmDVO selectOneDgstDetlInfmImag(SdcDgstDetlInfmDVO inputVO1) {
		inputVO1.encrypt();
		SdcDgstDetlInfmDVO outputVO = (SdcDgstDetlInfmDVO) super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstDetlInfmDAO-selectOneDgstDetlInfmImag",
						inputVO1);

		// A missing row yields null, which skips decryption and reaches the caller unchanged.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	public SdcDgstDetlInfmDVO selectOneDgstDetlInfm2(SdcDgstDetlInfmDVO inputVO1) {
		inputVO1.encrypt();
		SdcDgstDetlInfmDVO getOneOutputDVO = (SdcDgstDetlInfmDVO) super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstDetlInfmDAO-selectOneDgstDetlInfm2",
						inputVO1);

		// Same null rule applies; selectOne fails if the statement matches more than one row.
		if (getOneOutputDVO != null) {
			getOneOutputDVO.decrypt();
		}

		return getOneOutputDVO;
	}

    public int updateDgstDetlInfm(SdcDgstDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstDetlInfmDAO-updateDgstDetlInfm", inputVO);
    }
}
