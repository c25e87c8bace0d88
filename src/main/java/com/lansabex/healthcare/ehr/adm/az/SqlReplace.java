/*
 * Reads SQL text from standard input line by line, applies a fixed chain of renamings and
 * schema-prefix removals to each line, and prints each result.
 */
package com.lansabex.healthcare.ehr.adm.az;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 표준입력으로 받은 SQL의 이전 컬럼명, 파라미터명과 스키마 접두어를 바꾸어 출력하는 Tool 클래스
 */
public class SqlReplace {

	public static void main(String[] args) throws IOException {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String sql;
		int start = 0;
		while ((sql = br.readLine()) != null) {
			if (start == 0) {
				// "\n" plus println's own line break gives two blank lines, once, before the first
				// result; empty input prints nothing.
				System.out.println("\n");
				start++;
			}
			sql = sql.replaceAll("FRST_RGST_SMCP_ID", "FRST_RGST_CLNT_PRGM_ID");
			sql = sql.replaceAll("FRST_RGST_SMSP_ID", "FRST_RGST_SRVR_PRGM_ID");
			sql = sql.replaceAll("LAST_UPDT_SMCP_ID", "LAST_UPDT_CLNT_PRGM_ID");
			sql = sql.replaceAll("LAST_UPDT_SMSP_ID", "LAST_UPDT_SRVR_PRGM_ID");
			sql = sql.replaceAll("afcSrcUserId", "gvUserId");
			sql = sql.replaceAll("afcSrcIp", "gvUserIp");
			sql = sql.replaceAll("afcSmcpId", "gvClntPrgmId");
			sql = sql.replaceAll("afcSmspId", "gvSrvrPrgmId");
			// The escaped dot removes only the name followed by a literal dot; upper and lower
			// case need separate calls, so mixed case like "Smcmgr." stays.
			sql = sql.replaceAll("SMCMGR\\.", "");
			sql = sql.replaceAll("smcmgr\\.", "");
			sql = sql.replaceAll("SMCFUN\\.", "");
			sql = sql.replaceAll("smcfun\\.", "");

			System.out.println(sql);
		}
	}

}
